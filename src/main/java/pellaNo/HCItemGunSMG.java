package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/**
 * Gated on Halocraft.SmallRounds.cv in the inventory, an item no other gun here checks.
 */
public class HCItemGunSMG extends yb {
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

	public HCItemGunSMG(int id) {
		super(id);
		this.a(Halocraft.HalocraftTab);
        this.cw = 1;
        
        // Universal Vars
        this.GunDelay = 1;
        this.Recoil = 2F;
        this.ShootSound = "killerchief_halocraft:weapons.SMGShoot";
        this.ReloadSound = "SMGReload";
        
        // Weapon Spesific Vars
        this.BulletType = Halocraft.SmallRoundsID;
        this.Gravity = 0.004F;
        this.BulletSpeed = 8F;
        // Largest Accuracy value among these guns except the Shotgun's 6; it is passed as-is to
        // HCEntityProjectile.
        this.Accuracy = 5F;
        this.Damage = 3;
        this.MaxEffectiveDistance = 30;
        this.ProjectileType = 1;	        
	}
	
	@SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        this.cz = iconRegister.a("killerchief_halocraft:SMG");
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
		 	if (player.bG.d || player.bn.e(Halocraft.SmallRounds.cv))
		 	{
		 		world.a(player, this.ShootSound, 1.0F, 1.0F);
		 		// One round used up for every shot, none in creative mode
		 		if (!player.bG.d) player.bn.d(Halocraft.SmallRounds.cv);
		 		if (Halocraft.proxy.isSideClient())
		 		{
			 		// Two per shot into a static total, so ten shots add 20.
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
