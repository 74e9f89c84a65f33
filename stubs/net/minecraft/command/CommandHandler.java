// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): plain, only what the mod calls.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandHandler {
	public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	public void registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
	}

	/** Runs a typed line such as "/name arg"; returns 1 when a command ran, 0 when none is found or the sender may not use it. */
	public int executeCommand(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null || !command.func_71519_b(sender))
			return 0;
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
