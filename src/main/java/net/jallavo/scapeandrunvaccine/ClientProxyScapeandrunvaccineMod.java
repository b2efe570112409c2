/*
 * Client-side implementation of the proxy lifecycle interface. Only the pre-initialization hook
 * does any work; the init, post-init and server-starting hooks are left empty.
 */
package net.jallavo.scapeandrunvaccine;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyScapeandrunvaccineMod implements IProxyScapeandrunvaccineMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's ID as a domain with Forge's OBJ model loader, so that OBJ models
		// under that resource domain can be loaded. The call sits in pre-init, ahead of model
		// loading.
		OBJLoader.INSTANCE.addDomain(ScapeandrunvaccineMod.MODID);
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
