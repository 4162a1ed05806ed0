/*
 * Registers every custom entity model layer with the client when Forge fires the layer-definition
 * event on the mod event bus. Each line pairs a model class's LAYER_LOCATION key with a reference
 * to that class's createBodyLayer factory, so a renderer can later bake the geometry by key. The
 * class holds no state and is never instantiated; Forge discovers it through its annotation and
 * calls the single static handler once during client setup. Adding a model means importing its
 * class and adding one more pairing line to the handler.
 */
package net.mcreator.minecraftstorymod.init;

import net.mcreator.minecraftstorymod.client.model.Axel1;
import net.mcreator.minecraftstorymod.client.model.Dragonsbane2;
import net.mcreator.minecraftstorymod.client.model.Dragonsbane3;
import net.mcreator.minecraftstorymod.client.model.Dragonsbane4;
import net.mcreator.minecraftstorymod.client.model.Eleg1;
import net.mcreator.minecraftstorymod.client.model.Elegard_helmet;
import net.mcreator.minecraftstorymod.client.model.Ender_Defender2;
import net.mcreator.minecraftstorymod.client.model.Ender_Defender3;
import net.mcreator.minecraftstorymod.client.model.Ender_Defender4;
import net.mcreator.minecraftstorymod.client.model.HARPER;
import net.mcreator.minecraftstorymod.client.model.HARPER2;
import net.mcreator.minecraftstorymod.client.model.Jesse2;
import net.mcreator.minecraftstorymod.client.model.Jesse22;
import net.mcreator.minecraftstorymod.client.model.Jesse223;
import net.mcreator.minecraftstorymod.client.model.Jesse3;
import net.mcreator.minecraftstorymod.client.model.Jesse4;
import net.mcreator.minecraftstorymod.client.model.Jesse41;
import net.mcreator.minecraftstorymod.client.model.Lukas1;
import net.mcreator.minecraftstorymod.client.model.Lukas2;
import net.mcreator.minecraftstorymod.client.model.Lukas22;
import net.mcreator.minecraftstorymod.client.model.Lukas3;
import net.mcreator.minecraftstorymod.client.model.Lukas4;
import net.mcreator.minecraftstorymod.client.model.ModelHARPER2;
import net.mcreator.minecraftstorymod.client.model.ModelJesse223;
import net.mcreator.minecraftstorymod.client.model.Modelel11;
import net.mcreator.minecraftstorymod.client.model.Modelel21;
import net.mcreator.minecraftstorymod.client.model.Modelel23;
import net.mcreator.minecraftstorymod.client.model.Modelel24;
import net.mcreator.minecraftstorymod.client.model.Modelel32;
import net.mcreator.minecraftstorymod.client.model.Modelel42;
import net.mcreator.minecraftstorymod.client.model.Modelgab1;
import net.mcreator.minecraftstorymod.client.model.Modelgab2;
import net.mcreator.minecraftstorymod.client.model.Modelgab22;
import net.mcreator.minecraftstorymod.client.model.Modelgab3;
import net.mcreator.minecraftstorymod.client.model.Modelgab32;
import net.mcreator.minecraftstorymod.client.model.Modelgab4;
import net.mcreator.minecraftstorymod.client.model.Modelgab42;
import net.mcreator.minecraftstorymod.client.model.Modelmag1;
import net.mcreator.minecraftstorymod.client.model.Modelmag2;
import net.mcreator.minecraftstorymod.client.model.Modelmag3;
import net.mcreator.minecraftstorymod.client.model.Modelmag4;
import net.mcreator.minecraftstorymod.client.model.Modeltest;
import net.mcreator.minecraftstorymod.client.model.Olivia1;
import net.mcreator.minecraftstorymod.client.model.Olivia2;
import net.mcreator.minecraftstorymod.client.model.Olivia3;
import net.mcreator.minecraftstorymod.client.model.Olivia4;
import net.mcreator.minecraftstorymod.client.model.Petra1;
import net.mcreator.minecraftstorymod.client.model.Petra11;
import net.mcreator.minecraftstorymod.client.model.Petra111;
import net.mcreator.minecraftstorymod.client.model.Petra2;
import net.mcreator.minecraftstorymod.client.model.Petra3;
import net.mcreator.minecraftstorymod.client.model.Petra4;
import net.mcreator.minecraftstorymod.client.model.Petra41;
import net.mcreator.minecraftstorymod.client.model.Petra_helmet;
import net.mcreator.minecraftstorymod.client.model.Pumpkin1;
import net.mcreator.minecraftstorymod.client.model.Pumpkin2;
import net.mcreator.minecraftstorymod.client.model.Pumpkin3;
import net.mcreator.minecraftstorymod.client.model.Pumpkin4;
import net.mcreator.minecraftstorymod.client.model.Pumpkin41;
import net.mcreator.minecraftstorymod.client.model.Pumpkin42;
import net.mcreator.minecraftstorymod.client.model.Redstone_Riot2;
import net.mcreator.minecraftstorymod.client.model.Redstone_Riot3;
import net.mcreator.minecraftstorymod.client.model.Redstone_Riot4;
import net.mcreator.minecraftstorymod.client.model.Shield_of_Infinity2;
import net.mcreator.minecraftstorymod.client.model.Shield_of_Infinity3;
import net.mcreator.minecraftstorymod.client.model.Shield_of_Infinity4;
import net.mcreator.minecraftstorymod.client.model.Sor1;
import net.mcreator.minecraftstorymod.client.model.Sor2;
import net.mcreator.minecraftstorymod.client.model.Sor2t;
import net.mcreator.minecraftstorymod.client.model.Sor3;
import net.mcreator.minecraftstorymod.client.model.Sor4;
import net.mcreator.minecraftstorymod.client.model.Soren41;
import net.mcreator.minecraftstorymod.client.model.Soren44;
import net.mcreator.minecraftstorymod.client.model.Star_Shield2;
import net.mcreator.minecraftstorymod.client.model.Star_Shield3;
import net.mcreator.minecraftstorymod.client.model.Star_Shield4;
import net.mcreator.minecraftstorymod.client.model.Testic;
import net.mcreator.minecraftstorymod.client.model.Testic22;
import net.mcreator.minecraftstorymod.client.model.Testic222;
import net.mcreator.minecraftstorymod.client.model.Testic2222;
import net.mcreator.minecraftstorymod.client.model.Tim1;
import net.mcreator.minecraftstorymod.client.model.Tim12;
import net.mcreator.minecraftstorymod.client.model.Tim2;
import net.mcreator.minecraftstorymod.client.model.Tim22;
import net.mcreator.minecraftstorymod.client.model.Tim3;
import net.mcreator.minecraftstorymod.client.model.Tim4;
import net.mcreator.minecraftstorymod.client.model.gab42;
import net.mcreator.minecraftstorymod.client.model.ivor1;
import net.mcreator.minecraftstorymod.client.model.ivor2;
import net.mcreator.minecraftstorymod.client.model.ivor22;
import net.mcreator.minecraftstorymod.client.model.ivor2test;
import net.mcreator.minecraftstorymod.client.model.ivor3;
import net.mcreator.minecraftstorymod.client.model.ivor4;
import net.mcreator.minecraftstorymod.client.model.ivor_helmet;
import net.mcreator.minecraftstorymod.client.model.mag22;
import net.mcreator.minecraftstorymod.client.model.mag44;
import net.mcreator.minecraftstorymod.client.model.mag_boots;
import net.mcreator.minecraftstorymod.client.model.mag_pants;
import net.mcreator.minecraftstorymod.client.model.modul_harper;
import net.mcreator.minecraftstorymod.client.model.pumkins;
import net.mcreator.minecraftstorymod.client.model.sor22;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to the client side keeps dedicated servers from loading this class
 * and the client-only model classes it imports, and the MOD bus is where Forge posts the
 * layer-definition event during startup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftStoryModModModels {
	// Because the annotation registers the class itself rather than an instance, the handler must
	// stay public and static for Forge to find and invoke it.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The second argument is a method reference used as a supplier, so createBodyLayer does
		// not run here; Forge calls it when it collects the definitions, and its result is the
		// mesh and texture size stored under the key on the left.
		event.registerLayerDefinition(Modelgab2.LAYER_LOCATION, Modelgab2::createBodyLayer);
		// Each pairing must take the key and the factory from the same class, since mixing them
		// would bake one model's geometry under another model's key.
		event.registerLayerDefinition(Modelmag3.LAYER_LOCATION, Modelmag3::createBodyLayer);
		event.registerLayerDefinition(mag_boots.LAYER_LOCATION, mag_boots::createBodyLayer);
		event.registerLayerDefinition(Dragonsbane4.LAYER_LOCATION, Dragonsbane4::createBodyLayer);
		event.registerLayerDefinition(Jesse41.LAYER_LOCATION, Jesse41::createBodyLayer);
		event.registerLayerDefinition(ivor1.LAYER_LOCATION, ivor1::createBodyLayer);
		event.registerLayerDefinition(Modelgab22.LAYER_LOCATION, Modelgab22::createBodyLayer);
		event.registerLayerDefinition(Dragonsbane2.LAYER_LOCATION, Dragonsbane2::createBodyLayer);
		event.registerLayerDefinition(Eleg1.LAYER_LOCATION, Eleg1::createBodyLayer);
		event.registerLayerDefinition(Redstone_Riot4.LAYER_LOCATION, Redstone_Riot4::createBodyLayer);
		event.registerLayerDefinition(Tim3.LAYER_LOCATION, Tim3::createBodyLayer);
		// ModelJesse223 here and Jesse223 further down are separate classes, each contributing its
		// own LAYER_LOCATION, and nothing in this list shows which of them a renderer asks for.
		event.registerLayerDefinition(ModelJesse223.LAYER_LOCATION, ModelJesse223::createBodyLayer);
		event.registerLayerDefinition(Testic222.LAYER_LOCATION, Testic222::createBodyLayer);
		event.registerLayerDefinition(Modelel42.LAYER_LOCATION, Modelel42::createBodyLayer);
		event.registerLayerDefinition(ivor3.LAYER_LOCATION, ivor3::createBodyLayer);
		// ModelHARPER2, HARPER, HARPER2 and modul_harper are all registered separately; each gets
		// a definition only because its own line is present.
		event.registerLayerDefinition(ModelHARPER2.LAYER_LOCATION, ModelHARPER2::createBodyLayer);
		event.registerLayerDefinition(Sor1.LAYER_LOCATION, Sor1::createBodyLayer);
		event.registerLayerDefinition(Modelel24.LAYER_LOCATION, Modelel24::createBodyLayer);
		event.registerLayerDefinition(pumkins.LAYER_LOCATION, pumkins::createBodyLayer);
		event.registerLayerDefinition(Redstone_Riot2.LAYER_LOCATION, Redstone_Riot2::createBodyLayer);
		event.registerLayerDefinition(mag22.LAYER_LOCATION, mag22::createBodyLayer);
		event.registerLayerDefinition(ivor22.LAYER_LOCATION, ivor22::createBodyLayer);
		event.registerLayerDefinition(Modelgab4.LAYER_LOCATION, Modelgab4::createBodyLayer);
		event.registerLayerDefinition(Modelmag1.LAYER_LOCATION, Modelmag1::createBodyLayer);
		event.registerLayerDefinition(Testic.LAYER_LOCATION, Testic::createBodyLayer);
		event.registerLayerDefinition(Lukas1.LAYER_LOCATION, Lukas1::createBodyLayer);
		event.registerLayerDefinition(Star_Shield3.LAYER_LOCATION, Star_Shield3::createBodyLayer);
		event.registerLayerDefinition(Olivia4.LAYER_LOCATION, Olivia4::createBodyLayer);
		event.registerLayerDefinition(Shield_of_Infinity3.LAYER_LOCATION, Shield_of_Infinity3::createBodyLayer);
		event.registerLayerDefinition(Testic2222.LAYER_LOCATION, Testic2222::createBodyLayer);
		// Classes with helmet-like names go through the same call as every other model, because
		// the event treats every layer definition alike whatever the model is later used for.
		event.registerLayerDefinition(Elegard_helmet.LAYER_LOCATION, Elegard_helmet::createBodyLayer);
		event.registerLayerDefinition(Petra2.LAYER_LOCATION, Petra2::createBodyLayer);
		event.registerLayerDefinition(Olivia2.LAYER_LOCATION, Olivia2::createBodyLayer);
		event.registerLayerDefinition(Sor3.LAYER_LOCATION, Sor3::createBodyLayer);
		event.registerLayerDefinition(Jesse3.LAYER_LOCATION, Jesse3::createBodyLayer);
		event.registerLayerDefinition(Petra11.LAYER_LOCATION, Petra11::createBodyLayer);
		event.registerLayerDefinition(Lukas3.LAYER_LOCATION, Lukas3::createBodyLayer);
		event.registerLayerDefinition(ivor_helmet.LAYER_LOCATION, ivor_helmet::createBodyLayer);
		event.registerLayerDefinition(sor22.LAYER_LOCATION, sor22::createBodyLayer);
		event.registerLayerDefinition(mag44.LAYER_LOCATION, mag44::createBodyLayer);
		event.registerLayerDefinition(Petra_helmet.LAYER_LOCATION, Petra_helmet::createBodyLayer);
		event.registerLayerDefinition(Tim12.LAYER_LOCATION, Tim12::createBodyLayer);
		event.registerLayerDefinition(ivor2test.LAYER_LOCATION, ivor2test::createBodyLayer);
		event.registerLayerDefinition(Pumpkin2.LAYER_LOCATION, Pumpkin2::createBodyLayer);
		event.registerLayerDefinition(Pumpkin4.LAYER_LOCATION, Pumpkin4::createBodyLayer);
		event.registerLayerDefinition(Ender_Defender3.LAYER_LOCATION, Ender_Defender3::createBodyLayer);
		event.registerLayerDefinition(HARPER.LAYER_LOCATION, HARPER::createBodyLayer);
		event.registerLayerDefinition(Tim1.LAYER_LOCATION, Tim1::createBodyLayer);
		event.registerLayerDefinition(Pumpkin41.LAYER_LOCATION, Pumpkin41::createBodyLayer);
		// The relative position of a line in this list has no effect on lookup, since renderers
		// fetch a definition by its key, not by the order of registration.
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(Dragonsbane3.LAYER_LOCATION, Dragonsbane3::createBodyLayer);
		event.registerLayerDefinition(Redstone_Riot3.LAYER_LOCATION, Redstone_Riot3::createBodyLayer);
		event.registerLayerDefinition(Modelgab3.LAYER_LOCATION, Modelgab3::createBodyLayer);
		event.registerLayerDefinition(Modelel23.LAYER_LOCATION, Modelel23::createBodyLayer);
		event.registerLayerDefinition(Modelmag2.LAYER_LOCATION, Modelmag2::createBodyLayer);
		event.registerLayerDefinition(Petra41.LAYER_LOCATION, Petra41::createBodyLayer);
		event.registerLayerDefinition(Star_Shield2.LAYER_LOCATION, Star_Shield2::createBodyLayer);
		event.registerLayerDefinition(Star_Shield4.LAYER_LOCATION, Star_Shield4::createBodyLayer);
		event.registerLayerDefinition(Tim4.LAYER_LOCATION, Tim4::createBodyLayer);
		event.registerLayerDefinition(Modelmag4.LAYER_LOCATION, Modelmag4::createBodyLayer);
		event.registerLayerDefinition(Modelgab1.LAYER_LOCATION, Modelgab1::createBodyLayer);
		event.registerLayerDefinition(ivor2.LAYER_LOCATION, ivor2::createBodyLayer);
		event.registerLayerDefinition(Olivia1.LAYER_LOCATION, Olivia1::createBodyLayer);
		event.registerLayerDefinition(Jesse22.LAYER_LOCATION, Jesse22::createBodyLayer);
		// A model whose registration line is removed can still be compiled and referenced, but
		// baking its layer at render time fails because no definition exists under its key.
		event.registerLayerDefinition(Sor2t.LAYER_LOCATION, Sor2t::createBodyLayer);
		event.registerLayerDefinition(Petra4.LAYER_LOCATION, Petra4::createBodyLayer);
		event.registerLayerDefinition(Testic22.LAYER_LOCATION, Testic22::createBodyLayer);
		event.registerLayerDefinition(ivor4.LAYER_LOCATION, ivor4::createBodyLayer);
		event.registerLayerDefinition(Soren41.LAYER_LOCATION, Soren41::createBodyLayer);
		event.registerLayerDefinition(Axel1.LAYER_LOCATION, Axel1::createBodyLayer);
		event.registerLayerDefinition(Modelel11.LAYER_LOCATION, Modelel11::createBodyLayer);
		event.registerLayerDefinition(Jesse2.LAYER_LOCATION, Jesse2::createBodyLayer);
		event.registerLayerDefinition(Modelgab42.LAYER_LOCATION, Modelgab42::createBodyLayer);
		event.registerLayerDefinition(Olivia3.LAYER_LOCATION, Olivia3::createBodyLayer);
		event.registerLayerDefinition(Shield_of_Infinity4.LAYER_LOCATION, Shield_of_Infinity4::createBodyLayer);
		event.registerLayerDefinition(Pumpkin42.LAYER_LOCATION, Pumpkin42::createBodyLayer);
		event.registerLayerDefinition(Lukas2.LAYER_LOCATION, Lukas2::createBodyLayer);
		event.registerLayerDefinition(HARPER2.LAYER_LOCATION, HARPER2::createBodyLayer);
		event.registerLayerDefinition(Petra111.LAYER_LOCATION, Petra111::createBodyLayer);
		event.registerLayerDefinition(Tim22.LAYER_LOCATION, Tim22::createBodyLayer);
		event.registerLayerDefinition(Shield_of_Infinity2.LAYER_LOCATION, Shield_of_Infinity2::createBodyLayer);
		event.registerLayerDefinition(Petra3.LAYER_LOCATION, Petra3::createBodyLayer);
		event.registerLayerDefinition(Pumpkin1.LAYER_LOCATION, Pumpkin1::createBodyLayer);
		event.registerLayerDefinition(Sor2.LAYER_LOCATION, Sor2::createBodyLayer);
		event.registerLayerDefinition(Ender_Defender4.LAYER_LOCATION, Ender_Defender4::createBodyLayer);
		// Entries for footwear and leg pieces use the same signature as full-body models, so every
		// imported class is expected to expose a static LAYER_LOCATION and a no-argument static
		// createBodyLayer.
		event.registerLayerDefinition(mag_pants.LAYER_LOCATION, mag_pants::createBodyLayer);
		event.registerLayerDefinition(Modelgab32.LAYER_LOCATION, Modelgab32::createBodyLayer);
		event.registerLayerDefinition(Tim2.LAYER_LOCATION, Tim2::createBodyLayer);
		event.registerLayerDefinition(Lukas4.LAYER_LOCATION, Lukas4::createBodyLayer);
		event.registerLayerDefinition(Jesse223.LAYER_LOCATION, Jesse223::createBodyLayer);
		event.registerLayerDefinition(Jesse4.LAYER_LOCATION, Jesse4::createBodyLayer);
		event.registerLayerDefinition(Modelel21.LAYER_LOCATION, Modelel21::createBodyLayer);
		event.registerLayerDefinition(Modelel32.LAYER_LOCATION, Modelel32::createBodyLayer);
		event.registerLayerDefinition(Lukas22.LAYER_LOCATION, Lukas22::createBodyLayer);
		event.registerLayerDefinition(gab42.LAYER_LOCATION, gab42::createBodyLayer);
		event.registerLayerDefinition(modul_harper.LAYER_LOCATION, modul_harper::createBodyLayer);
		event.registerLayerDefinition(Soren44.LAYER_LOCATION, Soren44::createBodyLayer);
		event.registerLayerDefinition(Petra1.LAYER_LOCATION, Petra1::createBodyLayer);
		event.registerLayerDefinition(Ender_Defender2.LAYER_LOCATION, Ender_Defender2::createBodyLayer);
		event.registerLayerDefinition(Pumpkin3.LAYER_LOCATION, Pumpkin3::createBodyLayer);
		// This is the last pairing; any newly created model class has to be imported above and
		// given a matching line in this method before a renderer can bake it.
		event.registerLayerDefinition(Sor4.LAYER_LOCATION, Sor4::createBodyLayer);
	}
}
