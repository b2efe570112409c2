// Stand-in for Minecraft's server. Its command manager runs no command: it prints each one with
// what its sender says of itself, and keeps it, in the order received.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();
	public final List<ICommandSender> senders = new ArrayList<>();
	private final ICommandManager commandManager = (sender, command) -> {
		System.out.println("command: " + command + " | entity " + sender.func_174793_f() + " at "
				+ sender.func_174791_d() + " block " + sender.func_180425_c());
		commands.add(command);
		senders.add(sender);
		return 1;
	};

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
