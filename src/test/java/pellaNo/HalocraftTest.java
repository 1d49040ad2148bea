/*
 * Checks by reflection what Halocraft.load leaves behind: every public field of type yb counts as
 * an item, each must sit in the mod's tab and have an icon whose picture exists among the test
 * resources.
 */
package pellaNo;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import unnamed.aqw;
import unnamed.yb;

public class HalocraftTest extends HostTest {
	@Test
	public void loadMakesEveryItemInTheTabTheDoorBlocksAndTheClientTickHandler() throws Exception {
		int items = 0;
		for (Field field : Halocraft.class.getFields()) {
			if (field.getType() == yb.class) {
				yb item = (yb) field.get(null);
				assertSame(field.getName(), Halocraft.HalocraftTab, item.tab);
				items++;
			}
		}
		// 11 guns, 5 ammo items and 7 other items; adding an item field changes this count.
		assertEquals(23, items);
		assertSame(Halocraft.HumanDoorBlock, aqw.s[Halocraft.HumanDoorBlockID]);
		assertSame(Halocraft.HumanDoorLockedBlock, aqw.s[Halocraft.HumanDoorLockedBlockID]);
		// HostRunner always fills the proxy with the clientSide class.
		assertTrue(Halocraft.proxy instanceof ClientProxy);
		int handlers = 0;
		for (ITickHandler handler : TickRegistry.handlers.get(Side.CLIENT)) {
			handlers += handler instanceof ClientTickHandler ? 1 : 0;
		}
		// load runs once for the whole test run, so the handler is registered exactly once however
		// many tests start a host.
		assertEquals(1, handlers);
	}

	@Test
	public void everyItemRegistersItsIconWithAPicture() throws Exception {
		for (Field field : Halocraft.class.getFields()) {
			if (field.getType() == yb.class) {
				String icon = ((yb) field.get(null)).cz.name;
				assertTrue(icon, icon.startsWith("killerchief_halocraft:"));
				// 22 is the length of "killerchief_halocraft:", so the rest of the icon name is
				// the file name.
				String picture = "/assets/killerchief_halocraft/textures/items/" + icon.substring(22) + ".png";
				assertNotNull(picture, getClass().getResource(picture));
			}
		}
		// Icon names need not match field names: MongooseGreen uses ItemMongooseGreen.
		assertEquals("killerchief_halocraft:ItemMongooseGreen", Halocraft.MongooseGreen.cz.name);
		assertEquals("killerchief_halocraft:LargeRounds", Halocraft.LargeRounds.cz.name);
	}
}
