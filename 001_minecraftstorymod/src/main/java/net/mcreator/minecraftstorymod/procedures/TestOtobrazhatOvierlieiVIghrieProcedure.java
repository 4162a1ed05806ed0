/*
 * Reports whether an entity wears the Harper helmet, as a yes-or-no condition for other code.
 */
package net.mcreator.minecraftstorymod.procedures;

import net.mcreator.minecraftstorymod.init.MinecraftStoryModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TestOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against the empty stack and so yields false; only the
		// head slot is consulted, not the other three armor slots.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.HARPER_HELMET.get()) {
			return true;
		} else {
			return false;
		}
	}
}
