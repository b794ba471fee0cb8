// Stand-in for Minecraft's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public record PlacedFeature(Block block) {
}
