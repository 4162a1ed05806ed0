// Stand-in for Forge's CreativeModeTabEvent.Register, where mods add their creative tabs.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		private final List<CreativeModeTab> tabs = new ArrayList<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder(name);
			configurator.accept(builder);
			CreativeModeTab tab = builder.build();
			tabs.add(tab);
			return tab;
		}

		/**
		 * Not in Forge's event; lists the tabs registered on it, in order.
		 */
		public List<CreativeModeTab> getTabs() {
			return tabs;
		}
	}
}
