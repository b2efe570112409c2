// Stand-in for Forge's mod loader: it loads the @Mod class on one side as Forge would, then has
// the UnParasiting procedure un-parasite an entity at each x y z given, on a stand-in server.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

import net.jallavo.scapeandrunvaccine.ElementsScapeandrunvaccineMod;
import net.jallavo.scapeandrunvaccine.ScapeandrunvaccineMod;
import net.jallavo.scapeandrunvaccine.procedure.ProcedureUnParasiting;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		boolean server = Arrays.asList(args).contains("--server");
		System.out.println("side: " + (server ? "server" : "client"));
		ScapeandrunvaccineMod mod = (ScapeandrunvaccineMod) load(server);
		for (ElementsScapeandrunvaccineMod.ModElement element : mod.elements.getElements())
			System.out.println("element: " + element.getClass().getName() + " sortid " + element.sortid);
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
		double[] xyz = Arrays.stream(args).filter(arg -> !arg.equals("--server")).mapToDouble(Double::parseDouble).toArray();
		MinecraftServer minecraftServer = new MinecraftServer();
		for (int i = 0; i + 2 < xyz.length; i += 3)
			ProcedureUnParasiting.executeProcedure(Collections.singletonMap("entity",
					new Entity(new World(false, minecraftServer), xyz[i], xyz[i + 1], xyz[i + 2])));
		System.out.println("commands received by the server: " + minecraftServer.commands.size());
	}

	/** Creates the @Mod class, sets its @SidedProxy fields for the side and calls its handlers in Forge's order. */
	public static Object load(boolean server) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(mod, Class.forName(server ? sided.serverSide() : sided.clientSide()).newInstance());
		}
		Object[] events = {new FMLPreInitializationEvent(asmData), new FMLInitializationEvent(), new FMLPostInitializationEvent(),
				new FMLServerStartingEvent()};
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
