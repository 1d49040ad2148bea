/*
 * Declares the mod to FML and keeps its items and blocks in public static fields, which stay null
 * until FML calls load at initialization. load builds the ammo, the guns, the two door blocks and
 * the other items from the ID fields, then registers ClientTickHandler for the client, which
 * spends the Recoil each shot adds. FML fills proxy with ClientProxy or CommonProxy by side, so
 * other code can ask isSideClient. Tests find every item by reflection over the fields of type yb.
 */
package pellaNo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.CreativeTab;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.yb;

/**
 * The modid is also the prefix of sound and icon names, as in
 * killerchief_halocraft:weapons.SMGShoot, and the assets folder is named after it; changing it
 * means renaming both.
 */
@Mod(modid = "killerchief_halocraft", name = "Halocraft", version = "1.6")
public class Halocraft {
	/**
	 * The classes are named as strings, so renaming a proxy class breaks only when the mod loads.
	 */
	@SidedProxy(clientSide = "pellaNo.ClientProxy", serverSide = "pellaNo.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Made when the class loads, before load runs; HalocraftTest checks that every item field ends
	 * up with this tab.
	 */
	public static CreativeTab HalocraftTab = new CreativeTab("Halocraft");

	// Item IDs
	public static int BeamRifleID = 5000, CarbineID = 5001, DMRID = 5002, MagnumID = 5003, NeedlerID = 5004,
			PlasmaPistolID = 5005, PlasmaRifleID = 5006, RocketLauncherID = 5007, SMGID = 5008, ShotgunID = 5009,
			SniperRifleID = 5010, HealthPackID = 5011, HumanDoorID = 5012, HumanDoorLockedID = 5013, MacheteID = 5014,
			MongooseDefaultID = 5015, MongooseBlueID = 5016, MongooseGreenID = 5017;
	/**
	 * The ammo IDs start at 5020, leaving 5018 and 5019 free after the other items.
	 */
	public static int ShotgunRoundsID = 5020, MediumRoundsID = 5021, SmallRoundsID = 5022, LargeRoundsID = 5023,
			RocketID = 5024;

	// Block IDs
	public static int HumanDoorBlockID = 500, HumanDoorLockedBlockID = 501;

	// Guns
	public static yb BeamRifle, Carbine, DMR, Magnum, Needler, PlasmaPistol, PlasmaRifle, RocketLauncher, SMG,
			Shotgun, SniperRifle;
	// Ammo
	public static yb ShotgunRounds, MediumRounds, SmallRounds, LargeRounds, Rocket;
	// Other items
	public static yb HealthPack, HumanDoor, HumanDoorLocked, Machete, MongooseDefault, MongooseBlue, MongooseGreen;

	// Blocks
	public static aqw HumanDoorBlock, HumanDoorLockedBlock;

	/**
	 * Called once by FML at initialization; until then every item and block field is null.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Ammo
		ShotgunRounds = new HCItemItems(ShotgunRoundsID, "ShotgunRounds");
		MediumRounds = new HCItemItems(MediumRoundsID, "MediumRounds");
		SmallRounds = new HCItemItems(SmallRoundsID, "SmallRounds");
		LargeRounds = new HCItemItems(LargeRoundsID, "LargeRounds");
		// This is the ammo item; the flying rocket is HCEntityRocket.
		Rocket = new HCItemItems(RocketID, "Rocket");

		// Charge guns: the charge is the wear they take, one a shot
		BeamRifle = new HCItemGunBeamRifle(BeamRifleID).e(10);
		// With 40 the Carbine's wear counts up one a shot, and once it reaches 40 a use does
		// nothing, as GunsTest shows for the PlasmaPistol at 100.
		Carbine = new HCItemGunCarbine(CarbineID).e(40);
		Needler = new HCItemGunNeedler(NeedlerID).e(30);
		PlasmaPistol = new HCItemGunPlasmaPistol(PlasmaPistolID).e(100);
		PlasmaRifle = new HCItemGunPlasmaRifle(PlasmaRifleID).e(100);

		// Ammo guns
		DMR = new HCItemGunDMR(DMRID);
		// No charge limit here; GunsTest shows each shot using one item of the gun's ammo instead.
		Magnum = new HCItemGunMagnum(MagnumID);
		RocketLauncher = new HCItemGunRocketLauncher(RocketLauncherID);
		SMG = new HCItemGunSMG(SMGID);
		Shotgun = new HCItemGunShotgun(ShotgunID);
		SniperRifle = new HCItemGunSniperRifle(SniperRifleID);

		// Blocks
		HumanDoorBlock = new aqw(HumanDoorBlockID, ajz.wood, false).c(3F);
		// Same material and hardness as the plain door block, so the two differ only by ID;
		// HalocraftTest finds each in aqw.s under its ID.
		HumanDoorLockedBlock = new aqw(HumanDoorLockedBlockID, ajz.wood, false).c(3F);

		// Other items
		HealthPack = new HCItemHealthPack(HealthPackID);
		// ItemsTest shows 1 placing block 500, the plain door, and 2 below placing block 501, the
		// locked one.
		HumanDoor = new HCItemHumanDoor(HumanDoorID, 1);
		HumanDoorLocked = new HCItemHumanDoor(HumanDoorLockedID, 2);
		Machete = new HCItemMachete(MacheteID);
		MongooseDefault = new HCItemMongooseDefault(MongooseDefaultID);
		MongooseBlue = new HCItemMongooseBlue(MongooseBlueID);
		MongooseGreen = new HCItemMongooseGreen(MongooseGreenID);

		// The client's player ticks show the guns' recoil
		TickRegistry.registerTickHandler(new ClientTickHandler(), Side.CLIENT);
	}
}
