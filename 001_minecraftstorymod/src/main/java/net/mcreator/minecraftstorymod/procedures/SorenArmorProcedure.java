/*
 * Gives a player wearing all four Soren armor pieces a haste effect whose strength depends on the
 * item in the main hand, reapplied at the end of every tick. Four independent branches each repeat
 * the full armor test and then check the held item: the first tier gives amplifier 3 and also
 * requires level 0 of one enchantment on that item, and the next tiers give 2, 1 and 0. Each
 * branch tests different held items, so at most one applies per tick.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SorenArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Entry point without an event; the forwarded null has no effect because the event is
		// never read.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the method; a non-living one reads the empty stack for every slot and
		// hand, so no branch fires.
		if (entity == null)
			return;
		// The enchantment level is read from the held pickaxe, so one with that enchantment gets no
		// haste from this tier.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_HELMET.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_)
				&& EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)
				&& entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3, (false), (false)));
		// Second tier: either of two held items gives amplifier 2, shown in game as Haste III; no
		// enchantment is checked here.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_HELMET.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_LEGGINGS.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_))) {
			// Each effect lasts 60 ticks, three seconds at the normal 20 ticks per second, with
			// the ambient and visible flags both false; since it is reissued every tick while the
			// conditions hold, it only runs out about three seconds after the armor or held item
			// changes.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, (false), (false)));
		}
		// Third tier: one held item, amplifier 1, which is Haste II.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_LEGGINGS.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, (false), (false)));
		}
		// Lowest tier: either of two held items, amplifier 0, which is Haste I.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_LEGGINGS.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.SOREN_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42395_))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, (false), (false)));
		}
	}
}
