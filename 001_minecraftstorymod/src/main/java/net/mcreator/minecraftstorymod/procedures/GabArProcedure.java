/*
 * At the end of each player tick, checks the head, chest, legs and feet slots for the four Gabriel
 * pieces and, when all match, gives MobEffects.f_19597_ for 60 ticks with the ambient and visible
 * flags off. With the same full set and m_21223_ below 10, it also adds MobEffects.f_19605_ at
 * amplifier 1 for 60 ticks. The Forge tick hook and the public execute both lead into the private
 * execute, which holds every check and keeps no state between calls. Effects are applied only
 * while the entity level's m_5776_ is false.
 */
package net.mcreator.minecraftstorymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftstorymod.init.MinecraftStoryModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GabArProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and the END phase; filtering on END runs the
		// checks once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for other code that has no event to pass; a null entity is ignored.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold their matching Gabriel piece; a single mismatch skips the
		// effect.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.GABRIEL_HELMET
				.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MinecraftStoryModModItems.GABRIEL_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MinecraftStoryModModItems.GABRIEL_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.GABRIEL_BOOTS
						.get()))) {
			// Because this runs every tick, the 60-tick duration is renewed for as long as the
			// full set is worn.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		}
		// Repeats the full-set test, so the low-value branch does not depend on the first branch
		// having run.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.GABRIEL_HELMET
				.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MinecraftStoryModModItems.GABRIEL_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MinecraftStoryModModItems.GABRIEL_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.GABRIEL_BOOTS
						.get()))) {
			// Example: with m_21223_ at 8, the player gets both effects this tick; at 10, only the
			// first. The -1 fallback is reached only for non-living entities, which the inner
			// LivingEntity check then skips.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			}
		}
	}
}
