/*
 * Configures a charge-based gun and fires it from the three-argument a method. A shot needs
 * player.bG.d, or itemStack.k() below itemStack.l(). It then plays ShootSound, calls
 * itemStack.a(1, player), adds Recoil on the client side and, when world.I is false, spawns an
 * HCEntityBulletPink.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class HCItemGunNeedler extends yb{
	
	// Universal Vars
		private int GunDelay;
		private float Recoil;
		private String ShootSound;
		private String ReloadSound;
		
		// Weapon Spesific Vars
		private float Gravity;
		private float BulletSpeed;
		private float Accuracy;
		private int Damage;
		private int MaxEffectiveDistance;
		private int ProjectileType;
	
	public HCItemGunNeedler(int id) {
		super(id);
		this.a(Halocraft.HalocraftTab);
        this.cw = 1;
        
        // Universal Vars
        this.GunDelay = 4;
        this.Recoil = 1.4F;
        this.ShootSound = "killerchief_halocraft:weapons.NeedlerShoot";
        this.ReloadSound = "NeedlerReload";
        
        // Weapon Spesific Vars
        this.Gravity = 0.004F;
        // BulletSpeed 2F is the lowest of the charge-based guns here, against 3F for the plasma
        // pistol, 4F for the plasma rifle and 8F for the Beam Rifle and Carbine.
        this.BulletSpeed = 2F;
        this.Accuracy = 3F;
        this.Damage = 5;
        this.MaxEffectiveDistance = 50;
        this.ProjectileType = 1;	        
	}
	
	@SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        this.cz = iconRegister.a("killerchief_halocraft:Needler");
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
		 	// creative mode, or charge left on the item
		 	if (player.bG.d || itemStack.k() < itemStack.l())
		 	{
		 		world.a(player, this.ShootSound, 1.0F, 1.0F);
		 		itemStack.a(1, player);
		 		if (Halocraft.proxy.isSideClient())
		 		{
		 			// Each shot adds 1.4 to the shared static value, so five shots in a row add
		 			// 7.0 in total.
		 			ClientTickHandler.Recoil += this.Recoil;
		 		}
			 	if (!world.I)
			 	{
	            	world.d(new HCEntityBulletPink(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
			 	}
		 	}
	        return itemStack;
	    }
}
