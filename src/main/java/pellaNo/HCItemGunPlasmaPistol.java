/*
 * Configures a charge-based gun and fires it from the three-argument a method. A shot needs
 * player.bG.d, or itemStack.k() below itemStack.l(). It then plays ShootSound, calls
 * itemStack.a(1, player) and adds Recoil to ClientTickHandler.Recoil on the client side. When
 * world.I is false, it spawns an HCEntityBulletGreen.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class HCItemGunPlasmaPistol extends yb {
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
	
	public HCItemGunPlasmaPistol(int id) {
		super(id);
		this.a(Halocraft.HalocraftTab);
        this.cw = 1;
        
        // Universal Vars
        this.GunDelay = 4;
        this.Recoil = 1.4F;
        this.ShootSound = "killerchief_halocraft:weapons.PlasmaPistolShoot";
        this.ReloadSound = "PlasmaPistolReload";
        
        // Weapon Spesific Vars
        this.Gravity = 0.004F;
        this.BulletSpeed = 3F;
        this.Accuracy = 2F;
        // Damage 3 is the lowest among the charge-based guns and ties the SMG; each
        // HCEntityBulletGreen from this class receives it.
        this.Damage = 3;
        this.MaxEffectiveDistance = 60;
        this.ProjectileType = 1;	        
	}
	
	@SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        this.cz = iconRegister.a("killerchief_halocraft:PlasmaPistol");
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
	  * Returns the stack it received on every path, whether or not the shot went ahead.
	  */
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
			 	// The steps above run for either value of world.I; only creating the
			 	// HCEntityBulletGreen depends on it.
			 	if (!world.I)
			 	{
	            	world.d(new HCEntityBulletGreen(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
			 	}
		 	}
	        return itemStack;
	    }
}
