/*
 * Registers the ten flower world-generation features and adds their placed features to biomes as
 * those biomes load. Each static field goes through register, which first records a
 * FeatureRegistration holding the stage, the allowed biomes and a placed-feature supplier in a
 * shared list. It then queues the feature supplier in the deferred register. On each
 * BiomeLoadingEvent, addFeaturesToBiomes walks that list and appends every matching placed feature
 * to the biome's generation settings at the recorded stage. The list is filled during static
 * initialisation, which the mod constructor triggers by touching REGISTRY.
 */
package net.mcreator.bloomingwonders.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.bloomingwonders.BloomingWondersMod;
import net.mcreator.bloomingwonders.world.features.plants.BrownRoseFeature;
import net.mcreator.bloomingwonders.world.features.plants.GreenRoseFeature;
import net.mcreator.bloomingwonders.world.features.plants.GreenTulipFeature;
import net.mcreator.bloomingwonders.world.features.plants.GreyRoseFeature;
import net.mcreator.bloomingwonders.world.features.plants.GreyTulipFeature;
import net.mcreator.bloomingwonders.world.features.plants.HemerocallisFeature;
import net.mcreator.bloomingwonders.world.features.plants.LightBlueTulipFeature;
import net.mcreator.bloomingwonders.world.features.plants.PinkBellflowerFeature;
import net.mcreator.bloomingwonders.world.features.plants.PurpleTulipFeature;
import net.mcreator.bloomingwonders.world.features.plants.YellowTulipFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this class subscribes to the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class BloomingWondersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, BloomingWondersMod.MODID);
	/**
	 * Static fields initialise in textual order, so this list has to be declared before the
	 * register calls below, or they would add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every feature here uses VEGETAL_DECORATION. The biome set and the placed-feature supplier
	 * come from each feature class, and the placed feature is not resolved until a biome loads.
	 */
	public static final RegistryObject<Feature<?>> GREEN_ROSE = register("green_rose", GreenRoseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenRoseFeature.GENERATE_BIOMES, GreenRoseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREY_ROSE = register("grey_rose", GreyRoseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreyRoseFeature.GENERATE_BIOMES, GreyRoseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_TULIP = register("yellow_tulip", YellowTulipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YellowTulipFeature.GENERATE_BIOMES, YellowTulipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEMEROCALLIS = register("hemerocallis", HemerocallisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HemerocallisFeature.GENERATE_BIOMES, HemerocallisFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_TULIP = register("green_tulip", GreenTulipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenTulipFeature.GENERATE_BIOMES, GreenTulipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_TULIP = register("purple_tulip", PurpleTulipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleTulipFeature.GENERATE_BIOMES, PurpleTulipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREY_TULIP = register("grey_tulip", GreyTulipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreyTulipFeature.GENERATE_BIOMES, GreyTulipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROWN_ROSE = register("brown_rose", BrownRoseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrownRoseFeature.GENERATE_BIOMES, BrownRoseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_BELLFLOWER = register("pink_bellflower", PinkBellflowerFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, PinkBellflowerFeature.GENERATE_BIOMES, PinkBellflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_BLUE_TULIP = register("light_blue_tulip", LightBlueTulipFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, LightBlueTulipFeature.GENERATE_BIOMES, LightBlueTulipFeature::placedFeature));

	/**
	 * The placement data is recorded before the feature is queued. List order follows field order,
	 * and that is also the order in which features are appended to each biome's stage.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * This runs once per loading biome. For example, a biome named only in
	 * GreyTulipFeature.GENERATE_BIOMES and GreenRoseFeature.GENERATE_BIOMES gains those two placed
	 * features, plus one for each registration whose biome set is null.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means the feature generates in every biome
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS)
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
	}

	/**
	 * Holds the per-feature placement data: the decoration stage, the biome names the feature may
	 * generate in (null for all), and a deferred supplier of the placed feature holder.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
