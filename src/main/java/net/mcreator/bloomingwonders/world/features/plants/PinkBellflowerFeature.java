/*
 * Gives world generation a pink bellflower feature and its placement: feature() makes a new
 * instance on each call, and placedFeature() holds the registered PINK_BELLFLOWER block directly.
 */
package net.mcreator.bloomingwonders.world.features.plants;

import java.util.Set;

import net.mcreator.bloomingwonders.init.BloomingWondersModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PinkBellflowerFeature extends Feature<Object> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public static Feature<?> feature() {
		return new PinkBellflowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Reads PINK_BELLFLOWER at call time, so block registration must come first; each call
		// builds a new holder.
		return Holder.direct(new PlacedFeature(BloomingWondersModBlocks.PINK_BELLFLOWER.get()));
	}
}
