/*
 * Configures a gun that spends Halocraft.MediumRounds instead of item charge, and fires it from
 * the three-argument a method. A shot plays ShootSound and removes one round unless player.bG.d is
 * set. It also adds Recoil to the static ClientTickHandler.Recoil on the client side, then spawns
 * an HCEntityProjectile when world.I is false.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class HCItemGunDMR extends yb{
	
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
	
	public HCItemGunDMR(int id) {
		super(id);
		this.a(Halocraft.HalocraftTab);
        this.cw = 1;
        
        // Universal Vars
        this.GunDelay = 10;
        this.Recoil = 2F;
        this.ShootSound = "killerchief_halocraft:weapons.DMRShoot";
        this.ReloadSound = "DMRReload";
        
        // Weapon Spesific Vars
        this.BulletType = Halocraft.MediumRoundsID;
        this.Gravity = 0.004F;
        this.BulletSpeed = 8F;
        this.Accuracy = 1F;
        this.Damage = 8;
        // 140 lies between the Carbine's 120 and the Beam Rifle's 200; speed, accuracy and damage
        // otherwise match the Carbine.
        this.MaxEffectiveDistance = 140;
        this.ProjectileType = 1;	        
	}
	
	@SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        this.cz = iconRegister.a("killerchief_halocraft:DMR");
    }
	
	@SideOnly(Side.CLIENT)
    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
    public boolean n_()
    {
        return true;
    }
	
	public yd a(yd itemStack, abv world, ue player)
	    {
		 	// creative mode, or ammo in the inventory
		 	if (player.bG.d || player.bn.e(Halocraft.MediumRounds.cv))
		 	{
		 		// player.bG.d is read twice: it lets the check pass with no rounds held, and it
		 		// skips the removal below, so with the flag set and zero rounds the gun still
		 		// fires and nothing is taken.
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
