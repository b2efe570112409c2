package net.jallavo.scapeandrunvaccine.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class ProcedureUnParasitingTest {
	private static final String[][] PAIRS = {{"sim_cow", "cow"}, {"sim_pig", "pig"}, {"sim_sheep", "sheep"}, {"sim_villager", "villager"},
			{"sim_wolf", "wolf"}, {"sim_human", "zombie"}, {"sim_horse", "horse"}, {"sim_adventurer", "player"}, {"sim_bear", "bear"},
			{"sim_enderman", "enderman"}, {"incompleteform_medium", "incompleteform_medium"},
			{"incompleteform_small", "incompleteform_small"}};

	@Test
	public void runsTheTwelveCommandsInOrderAsTheEntity() {
		MinecraftServer server = new MinecraftServer();
		World world = new World(false, server);
		Entity entity = new Entity(world, 10.5, 64, -3.2);
		ProcedureUnParasiting.executeProcedure(Collections.singletonMap("entity", entity));
		assertEquals(PAIRS.length, server.commands.size());
		for (int i = 0; i < PAIRS.length; i++) {
			assertEquals("execute @s[type=srparasites:" + PAIRS[i][0] + "] ~ ~ ~ unparasiting " + PAIRS[i][1], server.commands.get(i));
			ICommandSender sender = server.senders.get(i);
			assertSame(entity, sender.func_174793_f());
			assertSame(world, sender.func_130014_f_());
			assertSame(server, sender.func_184102_h());
			assertEquals(Arrays.asList(10.5, 64.0, -3.2), Arrays.asList(sender.func_174791_d().field_72450_a,
					sender.func_174791_d().field_72448_b, sender.func_174791_d().field_72449_c));
			assertEquals(new BlockPos(10, 64, -4), sender.func_180425_c());
			assertTrue(sender.func_70003_b(4, "anything"));
		}
	}

	@Test
	public void sendsNothingOnTheClientOrWithoutAServer() {
		MinecraftServer server = new MinecraftServer();
		ProcedureUnParasiting.executeProcedure(Collections.singletonMap("entity", new Entity(new World(true, server), 1, 2, 3)));
		ProcedureUnParasiting.executeProcedure(Collections.singletonMap("entity", new Entity(new World(false, null), 1, 2, 3)));
		assertTrue(server.commands.isEmpty());
	}

	@Test
	public void returnsWithoutAnEntity() {
		ProcedureUnParasiting.executeProcedure(new HashMap<>());
		ProcedureUnParasiting.executeProcedure(Collections.singletonMap("entity", null));
	}
}
