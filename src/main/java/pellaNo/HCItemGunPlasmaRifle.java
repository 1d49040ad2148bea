/*
 * Configures a charge-based gun and fires it from the three-argument a method. A shot needs
 * player.bG.d, or itemStack.k() below itemStack.l(). It then plays ShootSound, calls
 * itemStack.a(1, player), adds Recoil on the client side and, when world.I is false, spawns an
 * HCEntityBulletBlue built from the stored values.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class HCItemGunPlasmaRifle extends yb {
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
	
	public HCItemGunPlasmaRifle(int id) {
		super(id);
		this.a(Halocraft.HalocraftTab);
        this.cw = 1;
        
        // Universal Vars
        this.GunDelay = 3;
        this.Recoil = 1.6F;
        this.ShootSound = "killerchief_halocraft:weapons.PlasmaRifleShoot";
        this.ReloadSound = "PlasmaRifleReload";
        
        // Weapon Spesific Vars
        this.Gravity = 0.004F;
        this.BulletSpeed = 4F;
        this.Accuracy = 3F;
        this.Damage = 5;
        this.MaxEffectiveDistance = 70;
        this.ProjectileType = 1;	        
	}
	
	@SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        this.cz = iconRegister.a("killerchief_halocraft:PlasmaRifle");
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
			 		// Recoil 1.6 matches the Carbine, so a shot from either raises the shared
			 		// ClientTickHandler.Recoil by the same amount.
			 		ClientTickHandler.Recoil += this.Recoil;
		 		}		 	    
			 	if (!world.I)
			 	{
	            	// Among these guns only this one spawns HCEntityBulletBlue; it receives speed
	            	// 4F, damage 5 and distance 70 in the same argument order as the others.
	            	world.d(new HCEntityBulletBlue(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
			 	}
		 	}
	       
	        return itemStack;
	    }
}
