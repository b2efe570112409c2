package net.jallavo.scapeandrunvaccine;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's start: Forge creates it and hands each lifecycle event to the elements and to the
 * proxy of its side.
 */
@Mod(modid = ScapeandrunvaccineMod.MODID)
public class ScapeandrunvaccineMod {
	public static final String MODID = "scapeandrunvaccine";
	@SidedProxy(clientSide = "net.jallavo.scapeandrunvaccine.ClientProxyScapeandrunvaccineMod", serverSide = "net.jallavo.scapeandrunvaccine.ServerProxyScapeandrunvaccineMod")
	public static IProxyScapeandrunvaccineMod proxy;
	public ElementsScapeandrunvaccineMod elements = new ElementsScapeandrunvaccineMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.serverLoad(event);
		proxy.serverLoad(event);
	}
}
