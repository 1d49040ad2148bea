/*
 * Holds fixed tuning values for one gun and fires it from the three-argument a method. A shot goes
 * ahead only when player.bG.d is set or itemStack.k() is below itemStack.l(). It then plays
 * ShootSound, calls itemStack.a(1, player), adds Recoil on the client side and, when world.I is
 * false, passes a new HCEntityBulletPurple to world.d.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class HCItemGunBeamRifle extends yb {
	// Universal Vars
	private int GunDelay;
	/**
	 * Added, not assigned, to the shared static ClientTickHandler.Recoil on each shot, so two
	 * quick shots raise it by 3 + 3 = 6.
	 */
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
	
	public HCItemGunBeamRifle(int id) {
		super(id);
		this.a(Halocraft.HalocraftTab);
        this.cw = 1;
        
        // Universal Vars
        this.GunDelay = 40;
        this.Recoil = 3F;
        this.ShootSound = "killerchief_halocraft:weapons.BeamRifleShoot";
        this.ReloadSound = "BeamRifleReload";
        
        // Weapon Spesific Vars
        this.Gravity = 0.004F;
        // Gravity and BulletSpeed are both floats, so swapping them in the projectile constructor
        // call would still compile; keep the argument order in step with the entity's parameters.
        this.BulletSpeed = 8F; 
        this.Accuracy = 0.6F;
        this.Damage = 30;
        this.MaxEffectiveDistance = 200;
        this.ProjectileType = 1;
  
	}
	
	@SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        this.cz = iconRegister.a("killerchief_halocraft:BeamRifle");
    }
	
	@Override
    @SideOnly(Side.CLIENT)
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
		 			ClientTickHandler.Recoil += this.Recoil;
		 		}
			 	if (!world.I)
			 	{
	            	world.d(new HCEntityBulletPurple(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
			 	}
		 	}
	        return itemStack;
	    }

}
