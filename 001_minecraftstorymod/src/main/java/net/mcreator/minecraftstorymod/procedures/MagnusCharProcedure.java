/*
 * At the end of each player tick, checks that the helmet, chestplate, leggings and boots slots
 * hold the four Magnus pieces. It also checks that the helmet's Enchantments.f_44968_ level from
 * EnchantmentHelper.m_44843_ is 0. When both hold, it calls m_41663_ with f_44968_ and 6 on the
 * helmet stack, then on each other piece whose own level is still 0. Nothing is kept between
 * calls; whether work happens depends only on what the worn stacks hold.
 */
package net.mcreator.minecraftstorymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftstorymod.init.MinecraftStoryModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Through this annotation Forge finds onPlayerTick and calls it for player ticks.
 */
@Mod.EventBusSubscriber
public class MagnusCharProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END-only filtering stops the enchanting checks from running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Callers without an event use this; it behaves like a tick with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returning early on null skips every slot lookup below.
		if (entity == null)
			return;
		// Only the helmet's enchantment level starts the enchanting. Once the helmet holds it, no
		// pieces are enchanted again, and if it is later removed, each piece that lacks it is
		// enchanted once more.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.MAGNUS_HELMET
				.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.MAGNUS_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.MAGNUS_LEGGINGS
						.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.MAGNUS_BOOTS.get())
				&& (((EnchantmentHelper.m_44843_(Enchantments.f_44968_,
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0)))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 6);
			// Each remaining piece is checked on its own. For example, with the chest at 3 and the
			// legs and boots at 0, the legs and boots get m_41663_ while the chest keeps its 3.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 6);
			// The same guard for the leggings, so a piece that already holds f_44968_ gets no
			// second m_41663_ call.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 6);
			// The boots come last; the order of these three guards does not change the result,
			// since each reads and changes only its own slot.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 6);
		}
	}
}
