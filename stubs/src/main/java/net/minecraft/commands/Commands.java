// Stand-in for Minecraft's Commands: records each command with its source; nothing parses it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	private final List<Performed> performed = new ArrayList<>();

	/**
	 * Always gives 1; Minecraft parses and runs the command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}

	/** The commands run since the last call. */
	public List<Performed> takePerformed() {
		List<Performed> taken = List.copyOf(performed);
		performed.clear();
		return taken;
	}
}
