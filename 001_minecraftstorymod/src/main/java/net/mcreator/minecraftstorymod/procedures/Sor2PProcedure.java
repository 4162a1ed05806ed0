/*
 * Checks each player at the end of every tick and grants the sor_2 advancement once three things
 * hold: the player has completed the end-gateway advancement, wears all four Soren armor pieces
 * and has completed sor.
 */
package net.mcreator.minecraftstorymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftstorymod.init.MinecraftStoryModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Sor2PProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only, so the check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Overload for callers without an event; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Grants sor_2 to a player who has passed an end gateway, wears the full Soren set and already has sor
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/enter_end_gateway"))).m_8193_())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_BOOTS.get()
				&& (entity instanceof ServerPlayer _plrSor && _plrSor.f_19853_ instanceof ServerLevel
						&& _plrSor.m_8960_().m_135996_(_plrSor.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_story_mod:sor"))).m_8193_())) {
			// Rebinds the entity as a ServerPlayer; the condition above can only be true for one,
			// since both advancement checks require it.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_story_mod:sor_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Players who already have sor_2 are skipped, so after the first grant later ticks
				// do no work here; otherwise each criterion name the progress lists is awarded in
				// turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
