/*
 * Gives each item its texture name at construction, and a(ms) adds the mod's texture prefix to
 * that name to register the icon.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.yb;

public class HCItemItems extends yb {
	
	private String Texture;
	
	public HCItemItems(int id, String texture) {
		super(id);
		a(Halocraft.HalocraftTab);
		Texture = texture;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(ms iconRegister) {
		cz = iconRegister.a("killerchief_halocraft:" + Texture);	
	}
}
