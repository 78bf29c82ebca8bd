// Stands in for the game host: handed to a mod's @Mod.EventHandler method of this parameter type.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent { }
