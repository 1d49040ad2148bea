// Stand-in for FML's FMLInitializationEvent: handed to the mod's init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
