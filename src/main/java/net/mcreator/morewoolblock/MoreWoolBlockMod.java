package net.mcreator.morewoolblock;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MoreWoolBlockMod.MODID)
public class MoreWoolBlockMod {
	public static final String MODID = "more_wool_block";
	public final ElementsMoreWoolBlockMod elements = new ElementsMoreWoolBlockMod();

	/**
	 * The registry events come after pre-initialisation, so the elements and their handlers are
	 * made ready here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		// Registered only after preInit, so the lists are filled before the bus delivers the
		// registry and model events.
		MinecraftForge.EVENT_BUS.register(elements);
	}
}
