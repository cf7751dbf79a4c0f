/*
 * Registers the layer definitions for the mod's custom entity models with Forge on the client.
 * Forge fires EntityRenderersEvent.RegisterLayerDefinitions on the mod event bus, and the single
 * static handler pairs each model class's static LAYER_LOCATION with a reference to that class's
 * static createBodyLayer method. The class keeps no state: the event object collects the pairs,
 * and each model class supplies both halves. A model class with no line in the handler gets no
 * layer definition from this class.
 */
package net.mcreator.minecraftearthmobs.init;

import net.mcreator.minecraftearthmobs.client.model.ModelAlbinoCow;
import net.mcreator.minecraftearthmobs.client.model.ModelAmberChicken;
import net.mcreator.minecraftearthmobs.client.model.ModelAshenCow;
import net.mcreator.minecraftearthmobs.client.model.ModelBoulderingZombie;
import net.mcreator.minecraftearthmobs.client.model.ModelBronzedChicken;
import net.mcreator.minecraftearthmobs.client.model.ModelCluckShroom;
import net.mcreator.minecraftearthmobs.client.model.ModelCookieCow;
import net.mcreator.minecraftearthmobs.client.model.ModelCreamCow;
import net.mcreator.minecraftearthmobs.client.model.ModelDairyCow;
import net.mcreator.minecraftearthmobs.client.model.ModelDriedMuddyPig;
import net.mcreator.minecraftearthmobs.client.model.ModelFancyChicken;
import net.mcreator.minecraftearthmobs.client.model.ModelFurnaceGolem;
import net.mcreator.minecraftearthmobs.client.model.ModelGoldCrestedChicken;
import net.mcreator.minecraftearthmobs.client.model.ModelJollyLama;
import net.mcreator.minecraftearthmobs.client.model.ModelLobberZombie;
import net.mcreator.minecraftearthmobs.client.model.ModelMelonGolem;
import net.mcreator.minecraftearthmobs.client.model.ModelMidnightChicken;
import net.mcreator.minecraftearthmobs.client.model.ModelMobOfMe;
import net.mcreator.minecraftearthmobs.client.model.ModelMoobloom;
import net.mcreator.minecraftearthmobs.client.model.ModelMoolip;
import net.mcreator.minecraftearthmobs.client.model.ModelMottledPig;
import net.mcreator.minecraftearthmobs.client.model.ModelMuddyPig;
import net.mcreator.minecraftearthmobs.client.model.ModelMushPanda;
import net.mcreator.minecraftearthmobs.client.model.ModelPalePig;
import net.mcreator.minecraftearthmobs.client.model.ModelPiebaldPig;
import net.mcreator.minecraftearthmobs.client.model.ModelPinkfootedPig;
import net.mcreator.minecraftearthmobs.client.model.ModelPintoCow;
import net.mcreator.minecraftearthmobs.client.model.ModelRiverTurtle;
import net.mcreator.minecraftearthmobs.client.model.ModelSkeletonWolf;
import net.mcreator.minecraftearthmobs.client.model.ModelSkewbaldChicken;
import net.mcreator.minecraftearthmobs.client.model.ModelSootyPig;
import net.mcreator.minecraftearthmobs.client.model.ModelSpottedPig;
import net.mcreator.minecraftearthmobs.client.model.ModelStormyChicken;
import net.mcreator.minecraftearthmobs.client.model.ModelSunsetCow;
import net.mcreator.minecraftearthmobs.client.model.ModelSwampZombie;
import net.mcreator.minecraftearthmobs.client.model.ModelUmbraCow;
import net.mcreator.minecraftearthmobs.client.model.ModelWollyCow;
import net.mcreator.minecraftearthmobs.client.model.ModelZombieChicken;
import net.mcreator.minecraftearthmobs.client.model.Modelcustom_model;
import net.mcreator.minecraftearthmobs.client.model.ModelscarredEnderman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because the layer-definition event is posted there, not on the game event
 * bus. Dist.CLIENT keeps the subscription off dedicated servers, which have no entity renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftEarthMobsModModels {
	// This must stay static, because Forge registers the annotated class itself, not an instance.
	// The parameter type alone chooses which event reaches this method. The body makes forty
	// registrations, one per model class, each a separate call on the same event object.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed, not called, so createBodyLayer runs later, when the
		// event's consumer asks for the definition. Any failure while building a model's parts
		// therefore shows up then, not on this line. LAYER_LOCATION is the key under which that
		// definition is stored.
		event.registerLayerDefinition(ModelLobberZombie.LAYER_LOCATION, ModelLobberZombie::createBodyLayer);
		event.registerLayerDefinition(ModelscarredEnderman.LAYER_LOCATION, ModelscarredEnderman::createBodyLayer);
		event.registerLayerDefinition(ModelMelonGolem.LAYER_LOCATION, ModelMelonGolem::createBodyLayer);
		event.registerLayerDefinition(ModelMuddyPig.LAYER_LOCATION, ModelMuddyPig::createBodyLayer);
		event.registerLayerDefinition(ModelStormyChicken.LAYER_LOCATION, ModelStormyChicken::createBodyLayer);
		event.registerLayerDefinition(ModelZombieChicken.LAYER_LOCATION, ModelZombieChicken::createBodyLayer);
		event.registerLayerDefinition(ModelMottledPig.LAYER_LOCATION, ModelMottledPig::createBodyLayer);
		event.registerLayerDefinition(ModelSpottedPig.LAYER_LOCATION, ModelSpottedPig::createBodyLayer);
		event.registerLayerDefinition(ModelDairyCow.LAYER_LOCATION, ModelDairyCow::createBodyLayer);
		event.registerLayerDefinition(ModelPintoCow.LAYER_LOCATION, ModelPintoCow::createBodyLayer);
		event.registerLayerDefinition(ModelMoolip.LAYER_LOCATION, ModelMoolip::createBodyLayer);
		event.registerLayerDefinition(ModelSunsetCow.LAYER_LOCATION, ModelSunsetCow::createBodyLayer);
		event.registerLayerDefinition(ModelBronzedChicken.LAYER_LOCATION, ModelBronzedChicken::createBodyLayer);
		event.registerLayerDefinition(ModelFurnaceGolem.LAYER_LOCATION, ModelFurnaceGolem::createBodyLayer);
		event.registerLayerDefinition(ModelMidnightChicken.LAYER_LOCATION, ModelMidnightChicken::createBodyLayer);
		event.registerLayerDefinition(ModelAlbinoCow.LAYER_LOCATION, ModelAlbinoCow::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletonWolf.LAYER_LOCATION, ModelSkeletonWolf::createBodyLayer);
		event.registerLayerDefinition(ModelPinkfootedPig.LAYER_LOCATION, ModelPinkfootedPig::createBodyLayer);
		event.registerLayerDefinition(ModelRiverTurtle.LAYER_LOCATION, ModelRiverTurtle::createBodyLayer);
		event.registerLayerDefinition(ModelSkewbaldChicken.LAYER_LOCATION, ModelSkewbaldChicken::createBodyLayer);
		event.registerLayerDefinition(ModelAmberChicken.LAYER_LOCATION, ModelAmberChicken::createBodyLayer);
		event.registerLayerDefinition(ModelMobOfMe.LAYER_LOCATION, ModelMobOfMe::createBodyLayer);
		event.registerLayerDefinition(ModelMushPanda.LAYER_LOCATION, ModelMushPanda::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelAshenCow.LAYER_LOCATION, ModelAshenCow::createBodyLayer);
		event.registerLayerDefinition(ModelPalePig.LAYER_LOCATION, ModelPalePig::createBodyLayer);
		event.registerLayerDefinition(ModelSootyPig.LAYER_LOCATION, ModelSootyPig::createBodyLayer);
		event.registerLayerDefinition(ModelPiebaldPig.LAYER_LOCATION, ModelPiebaldPig::createBodyLayer);
		event.registerLayerDefinition(ModelGoldCrestedChicken.LAYER_LOCATION, ModelGoldCrestedChicken::createBodyLayer);
		event.registerLayerDefinition(ModelUmbraCow.LAYER_LOCATION, ModelUmbraCow::createBodyLayer);
		event.registerLayerDefinition(ModelFancyChicken.LAYER_LOCATION, ModelFancyChicken::createBodyLayer);
		event.registerLayerDefinition(ModelDriedMuddyPig.LAYER_LOCATION, ModelDriedMuddyPig::createBodyLayer);
		event.registerLayerDefinition(ModelMoobloom.LAYER_LOCATION, ModelMoobloom::createBodyLayer);
		event.registerLayerDefinition(ModelSwampZombie.LAYER_LOCATION, ModelSwampZombie::createBodyLayer);
		event.registerLayerDefinition(ModelBoulderingZombie.LAYER_LOCATION, ModelBoulderingZombie::createBodyLayer);
		event.registerLayerDefinition(ModelCookieCow.LAYER_LOCATION, ModelCookieCow::createBodyLayer);
		event.registerLayerDefinition(ModelWollyCow.LAYER_LOCATION, ModelWollyCow::createBodyLayer);
		event.registerLayerDefinition(ModelCreamCow.LAYER_LOCATION, ModelCreamCow::createBodyLayer);
		event.registerLayerDefinition(ModelCluckShroom.LAYER_LOCATION, ModelCluckShroom::createBodyLayer);
		// To add a model, import its class and add a matching line here. The class must expose a
		// static LAYER_LOCATION and a static no-argument createBodyLayer of the right return type,
		// or this method will not compile.
		event.registerLayerDefinition(ModelJollyLama.LAYER_LOCATION, ModelJollyLama::createBodyLayer);
	}
}
