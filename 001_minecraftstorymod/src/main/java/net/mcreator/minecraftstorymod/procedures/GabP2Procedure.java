/*
 * At the end of each player tick, passes every criterion of the minecraft_story_mod:gab_2
 * advancement to m_135988_ once three things hold. The player's progress for
 * minecraft:nether/summon_wither must report m_8193_ true, all four Gabriel armour pieces must be
 * worn, and the progress for minecraft_story_mod:gab must also report m_8193_ true. Only a
 * ServerPlayer in a ServerLevel can pass, so client-side ticks do nothing. The tick hook and the
 * public execute both feed the private execute.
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
public class GabP2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Anything but a ServerPlayer in a ServerLevel yields false here, and && short-circuits,
		// so the armour slots are read only for such players.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/summon_wither"))).m_8193_()
				: false) == true) && (
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.GABRIEL_HELMET
						.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.GABRIEL_CHESTPLATE
								.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == MinecraftStoryModModItems.GABRIEL_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinecraftStoryModModItems.GABRIEL_BOOTS
								.get())))) {
			// The gab advancement acts as a prerequisite: without it, this method leaves gab_2
			// alone.
			if ((((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_story_mod:gab"))).m_8193_()
					: false) == true))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_story_mod:gab_2"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Skipping progress that already reports m_8193_ true keeps the criteria loop
					// from rerunning on every later tick once that flag is set.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
