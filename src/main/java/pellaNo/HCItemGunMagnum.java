/*
 * Configures a round-consuming gun and fires it from the three-argument a method. A shot needs
 * player.bG.d or a Halocraft.MediumRounds item. It then plays ShootSound, removes one round
 * outside creative mode and adds Recoil to the shared static ClientTickHandler.Recoil on the
 * client. It spawns an HCEntityProjectile only when world.I is false.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class HCItemGunMagnum extends yb{
	
	
	// Universal Vars
		private int GunDelay;
		private float Recoil;
		private String ShootSound;
		private String ReloadSound;
		
		// Weapon Spesific Vars
		private int BulletType;
		private float Gravity;
		private float BulletSpeed;
		private float Accuracy;
		private int Damage;
		private int MaxEffectiveDistance;
		private int ProjectileType;
	
	
	public HCItemGunMagnum(int id) {
		super(id);
		this.a(Halocraft.HalocraftTab);
        this.cw = 1;
        
        // Universal Vars
        this.GunDelay = 8;
        this.Recoil = 3F;
        this.ShootSound = "killerchief_halocraft:weapons.MagnumShoot";
        this.ReloadSound = "MagnumReload";
        
        // Weapon Spesific Vars
        this.BulletType = Halocraft.MediumRoundsID;
        this.Gravity = 0.004F;
        this.BulletSpeed = 8F;
        // Accuracy 2F is double the DMR's 1F, with the same speed and damage; the value goes
        // straight into the projectile and nothing else here reads it.
        this.Accuracy = 2F;
        this.Damage = 8;
        this.MaxEffectiveDistance = 100;
        this.ProjectileType = 1;	        
	}
	
	@SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        this.cz = iconRegister.a("killerchief_halocraft:Magnum");
    }
	
	@SideOnly(Side.CLIENT)
    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
    public boolean n_()
    {
        return true;
    }
	
	 /**
	  * The Magnum passes the same Halocraft.MediumRounds.cv as the DMR to both the check and the
	  * removal, so both guns draw on one kind of round.
	  */
	 public yd a(yd itemStack, abv world, ue player)
	    {
		 	// creative mode, or ammo in the inventory
		 	if (player.bG.d || player.bn.e(Halocraft.MediumRounds.cv))
		 	{
		 		// The sound and the round removal run before the world.I test, so they happen
		 		// whatever its value; only creating the HCEntityProjectile is gated.
		 		world.a(player, this.ShootSound, 1.0F, 1.0F);
		 		// One round used up, none in creative mode
		 		if (!player.bG.d) player.bn.d(Halocraft.MediumRounds.cv);
		 		if (Halocraft.proxy.isSideClient())
		 		{
		 			ClientTickHandler.Recoil += this.Recoil;
		 		}
			 	if (!world.I)
			 	{
	            	world.d(new HCEntityProjectile(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
			 	}
		 	}
		 	
	       
	        return itemStack;
	    }
}
