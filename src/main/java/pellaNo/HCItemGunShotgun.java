/*
 * Configures a gun that spends Halocraft.ShotgunRounds and fires it from the three-argument a
 * method. A shot needs player.bG.d or a round in player.bn, and plays ShootSound. It removes one
 * round outside creative mode and adds Recoil to the shared static ClientTickHandler.Recoil on the
 * client side. When world.I is false it spawns twelve HCEntityBulletLeadShot entities, all with
 * the same stored values.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class HCItemGunShotgun extends yb{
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
	
	public HCItemGunShotgun(int id) {
		super(id);
		this.a(Halocraft.HalocraftTab);
        this.cw = 1;
        
        // Universal Vars
        this.GunDelay = 30;
        this.Recoil = 6F;
        this.ShootSound = "killerchief_halocraft:weapons.ShotgunShoot";
        this.ReloadSound = "ShotgunReload";
        
        // Weapon Spesific Vars
        this.BulletType = Halocraft.ShotgunRoundsID;
        this.Gravity = 0.004F;
        this.BulletSpeed = 6F;
        // Accuracy 6F is the largest value among these guns; the SMG follows with 5F.
        this.Accuracy = 6F;
        // Damage 2 goes to each of the twelve pellets, so one blast passes 12 × 2 = 24 damage in
        // total across its entities.
        this.Damage = 2;
        // MaxEffectiveDistance 10 is the shortest of these guns, against 30 for the SMG and 1000
        // for the rocket launcher.
        this.MaxEffectiveDistance = 10;
        this.ProjectileType = 1;	        
	}
	
	@SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        this.cz = iconRegister.a("killerchief_halocraft:Shotgun");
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
		 	// creative mode, or shells in the inventory
		 	if (player.bG.d || player.bn.e(Halocraft.ShotgunRounds.cv))
		 	{
		 		world.a(player, this.ShootSound, 1.0F, 1.0F);
		 		// Called once per trigger regardless of pellet count, and not in creative mode.
		 		if (!player.bG.d) player.bn.d(Halocraft.ShotgunRounds.cv);
		 		if (Halocraft.proxy.isSideClient())
		 		{
			 		// Recoil is added once per trigger, not per pellet, so a blast adds 6 to the
			 		// shared value.
			 		ClientTickHandler.Recoil += this.Recoil;
		 		}		 	    
			 	if (!world.I)
			 	{
			 		  // Twelve identical calls follow, each building a new HCEntityBulletLeadShot
			 		  // with the same arguments. Any spread between pellets can only come from
			 		  // inside that entity. Changing the number of lines changes the pellets per
			 		  // blast without changing the rounds spent.
			 		  world.d(new HCEntityBulletLeadShot(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
			 		  world.d(new HCEntityBulletLeadShot(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
			 		  world.d(new HCEntityBulletLeadShot(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
			 		  world.d(new HCEntityBulletLeadShot(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
			 		  world.d(new HCEntityBulletLeadShot(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
			 		  world.d(new HCEntityBulletLeadShot(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
			 		  world.d(new HCEntityBulletLeadShot(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
			 		  world.d(new HCEntityBulletLeadShot(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
			 		  world.d(new HCEntityBulletLeadShot(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
			 		  world.d(new HCEntityBulletLeadShot(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
			 		  world.d(new HCEntityBulletLeadShot(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
			 		  world.d(new HCEntityBulletLeadShot(world, player, this.Gravity, this.BulletSpeed, this.Accuracy, this.Damage, this.MaxEffectiveDistance, this.ProjectileType));
	            	
			 	}
		 	}
	       
	        // This method never calls into itemStack; shells are counted through player.bn only.
	        return itemStack;
	    }

}
