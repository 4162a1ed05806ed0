// Stand-in for Minecraft's CreativeModeTab: a title, an icon, and contents built by its generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final ResourceLocation id;
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.id = builder.id;
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
	}

	public ResourceLocation getId() {
		return id;
	}

	public Component getDisplayName() {
		return title;
	}

	/**
	 * Calls the supplier on each call; Minecraft's tab calls it once and keeps the stack.
	 */
	public ItemStack getIconItem() {
		return icon.get();
	}

	/** Runs the generator; the same item added twice throws. */
	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), like -> {
			Item item = like.m_5456_();
			if (contents.stream().anyMatch(stack -> stack.m_41720_() == item))
				throw new IllegalStateException("Accidentally adding the same item twice to the tab " + id);
			contents.add(new ItemStack(item));
		});
		return contents;
	}

	public static class Builder {
		private final ResourceLocation id;
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder(ResourceLocation id) {
			this.id = id;
		}

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	/**
	 * Empty here; Minecraft's parameters carry the enabled feature flags and the operator
	 * permission.
	 */
	public static class ItemDisplayParameters {
	}
}
