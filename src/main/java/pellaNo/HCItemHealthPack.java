/*
 * Using the item calls four player methods, among them f(18.0F) and bH().a(10, 8F), and returns
 * the same stack; one item is taken and a pickup sound played only while player.bG.d is false.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class HCItemHealthPack extends yb {

	public HCItemHealthPack(int id) {
		super(id);
		a(Halocraft.HalocraftTab);
	}

	@SideOnly(Side.CLIENT)
	public void a(ms iconRegister) {
		cz = iconRegister.a("killerchief_halocraft:ItemHealthPack");
	}
	
	public yd a(yd itemStack, abv world, ue player) {
		if (!player.bG.d) {
			--itemStack.b;
			world.a(player, "killerchief_halocraft:items.PickupHealth", 1.0F, 1.0F);
		}

		player.aJ();
		player.f(18.0F);
		player.A();
		player.bH().a(10, 8F);

		return itemStack;
	}
}
