// Stand-in for Minecraft's server: one world, its commands, advancements and structure templates.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * Concrete here, while Minecraft's MinecraftServer is abstract.
 */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public MinecraftServer(ServerAdvancementManager advancements) {
		this.advancements = advancements;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}
}
