/*
 * Declares deferred Forge registrations for two world-generation features, so their instances are
 * built during the feature registry event rather than at class load.
 */
package net.mcreator.minecraftstorymod.init;

import net.mcreator.minecraftstorymod.world.features.DomickStructurFeature;
import net.mcreator.minecraftstorymod.world.features.ZalFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArmorMsmOrdenStoneModFeatures {
	/**
	 * Ids take this namespace, giving armor_msm_orden_stone:zal; nothing registers until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "armor_msm_orden_stone");
	/**
	 * The constructor reference is a supplier run at registration time, and get() on this handle
	 * fails before then.
	 */
	public static final RegistryObject<Feature<?>> ZAL = REGISTRY.register("zal", ZalFeature::new);
	public static final RegistryObject<Feature<?>> DOMICK_STRUCTUR = REGISTRY.register("domick_structur", DomickStructurFeature::new);
}
