/*
 * Configures a gun that spends Halocraft.Rocket items and fires it from the three-argument a
 * method. A shot needs player.bG.d or a rocket, and the rocket is removed only when player.bG.d is
 * unset. The shot then adds Recoil to the shared static ClientTickHandler.Recoil on the client
 * side, and spawns an HCEntityRocket when world.I is false.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class HCItemGunRocketLauncher extends yb{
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

	public HCItemGunRocketLauncher(int id) {
		super(id);
		this.a(Halocraft.HalocraftTab);
        this.cw = 1;
        
        // Universal Vars
        this.GunDelay = 100;
        // 12F is the largest recoil here, so one rocket adds as much to ClientTickHandler.Recoil
        // as two shotgun blasts at 6F each.
        this.Recoil = 12F;
        this.ShootSound = "killerchief_halocraft:weapons.RocketLauncherShoot";
        this.ReloadSound = "RocketLauncherReload";
        
        // Weapon Spesific Vars
        this.BulletType = Halocraft.RocketID;
        // 0.002F is half the 0.004F every other gun here passes, and the 1.4F below is the lowest
        // BulletSpeed; both go to HCEntityRocket unchanged.
        this.Gravity = 0.002F;
        this.BulletSpeed = 1.4F;
        this.Accuracy = 1F;
        this.Damage = 36;
        this.MaxEffectiveDistance = 1000;
        // 2 is the only ProjectileType other than 1 among these guns.
        this.ProjectileType = 2;	        
	}
	
	@SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        this.cz = iconRegister.a("killerchief_halocraft:RocketLauncher");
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
		 	// creative mode, or a rocket in the inventory
		 	if (player.bG.d || player.bn.e(Halocraft.Rocket.cv))
		 	{
		 		world.a(player, this.ShootSound, 1.0F, 1.0F);
		 		// One rocket used up, none in creative mode
		 		if (!player.bG.d) player.bn.d(Halocraft.Rocket.cv);
		 		if (Halocraft.proxy.isSideClient())
		 		{
		 			ClientTickHandler.Recoil += this.Recoil;
		 		}
			 	if (!world.I)
			 	{
	            	world.d(new HCEntityRocket(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
			 	}
		 	}
		 	
	       
	        return itemStack;
	    }

}
