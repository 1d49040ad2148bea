/*
 * Configures a gun whose shots depend on item-stack charge rather than inventory ammo, and fires
 * it from the three-argument a method. Each shot plays the sound, calls itemStack.a(1, player) and
 * adds recoil first. Then, only when world.I is false, it spawns an HCEntityBulletGreen that
 * carries the constructor's tuning values.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class HCItemGunCarbine extends yb {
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
		
		public HCItemGunCarbine(int id) {
			super(id);
			this.a(Halocraft.HalocraftTab);
	        this.cw = 1;
	        
	        // Universal Vars
	        this.GunDelay = 10;
	        this.Recoil = 1.6F;
	        this.ShootSound = "killerchief_halocraft:weapons.CarbineShoot";
	        this.ReloadSound = "CarbineReload";
	        
	        // Weapon Spesific Vars
	        this.Gravity = 0.004F;
	        this.BulletSpeed = 8F;
	        this.Accuracy = 1F;
	        this.Damage = 8;
	        this.MaxEffectiveDistance = 120;
	        this.ProjectileType = 1;	        
		}
		
		@SideOnly(Side.CLIENT)
	    public void a(ms iconRegister)
	    {
	        this.cz = iconRegister.a("killerchief_halocraft:Carbine");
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
		 * When player.bG.d is false and itemStack.k() has reached itemStack.l(), the whole body is
		 * skipped and the stack comes back untouched.
		 */
		public yd a(yd itemStack, abv world, ue player)
		    {
			 	// creative mode, or charge left on the item
			 	if (player.bG.d || itemStack.k() < itemStack.l())
			 	{
			 		world.a(player, this.ShootSound, 1.0F, 1.0F);
			 		itemStack.a(1, player);
			 		if(Halocraft.proxy.isSideClient())
			 		{
			 			ClientTickHandler.Recoil += this.Recoil;
			 		}		   	
				 	if (!world.I)
				 	{
		            	// The plasma pistol spawns the same HCEntityBulletGreen; here it differs
		            	// only by the values passed, such as speed 8F against 3F and damage 8
		            	// against 3.
		            	world.d(new HCEntityBulletGreen(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
				 	}
			 	}
			 	
		       
		        return itemStack;
		    }

}
