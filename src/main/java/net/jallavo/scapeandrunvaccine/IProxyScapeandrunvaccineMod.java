/*
 * Lifecycle contract for a side-specific proxy. It has one hook for each Forge mod-loading event
 * (pre-init, init and post-init, called in that order) and one hook called when a server starts.
 */
package net.jallavo.scapeandrunvaccine;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyScapeandrunvaccineMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
