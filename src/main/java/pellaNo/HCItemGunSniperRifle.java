package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/**
 * Stats for one rifle. Every value is fixed in the constructor, and each shot copies the bullet
 * settings into a new HCEntityBulletLarge.
 */
public class HCItemGunSniperRifle extends yb {
	private int GunDelay;
	private float Recoil;// Recoil per shot - Just a visual recoil
	private String ShootSound; // Sound the gun makes when you shoot
	private String ReloadSound;
	private int BulletType; // The ID of the ammo

	/* What follows is the settings for the bullet (projectile) itself */
	private float Gravity;
	private float BulletSpeed; // How fast is the bullet?
	private float Accuracy; // How accurate is the fire from the gun?
	private int Damage; // How much damage does the bullet do?
	private int MaxEffectiveDistance;
	private int ProjectileType;
	
	public HCItemGunSniperRifle(int id) {
		super(id);
		a(Halocraft.HalocraftTab);
		cw = 1;
		GunDelay = 40;
		Recoil = 4.0F;
		ShootSound = "killerchief_halocraft:weapons.SniperRifleShoot";
		ReloadSound = "SniperRifleReload";
		BulletType = Halocraft.LargeRoundsID;
		Gravity = 0.004F;
		BulletSpeed = 8F;
		Accuracy = 0.6F;
		Damage = 30;
		MaxEffectiveDistance = 200;
		ProjectileType = 1;
	}
	
	@SideOnly(Side.CLIENT) 
	public void a(ms iconRegister) {
		cz = iconRegister.a("killerchief_halocraft:SniperRifle"); 
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean n_() {
		return true;
	}
	/**
	 * A shot needs player.bG.d to be set or player.bn.e to find the LargeRounds id. Otherwise
	 * nothing happens and the stack comes back unchanged.
	 */
	public yd a(yd itemStack, abv world, ue player) {
		if (player.bG.d || player.bn.e(Halocraft.LargeRounds.cv)) {
			
		world.a(player, ShootSound, 1.0f, 1.0f);

		if (!player.bG.d) player.bn.d(Halocraft.LargeRounds.cv);

		// Recoil adds to a shared counter, so quick shots pile up.
		if (Halocraft.proxy.isSideClient()) {
			ClientTickHandler.Recoil += Recoil;
		}

		// The bullet spawns only when world.I is false. The sound and ammo call above run either
		// way.
		if (!world.I) {
			world.d(new HCEntityBulletLarge(world, player, Gravity,
					BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		}
	}

		return itemStack;
	}
}
