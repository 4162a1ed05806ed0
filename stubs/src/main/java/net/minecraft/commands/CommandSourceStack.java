// Stand-in for Minecraft's CommandSourceStack: where a command runs from, and whether its output is shown.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final boolean silent;

	/**
	 * Drops every argument but the position, unlike Minecraft's class, which keeps each one, such
	 * as permission level and entity.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this(position, false);
	}

	private CommandSourceStack(Vec3 position, boolean silent) {
		this.position = position;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(position, true);
	}

	public Vec3 getPosition() {
		return position;
	}

	public boolean isSilent() {
		return silent;
	}
}
