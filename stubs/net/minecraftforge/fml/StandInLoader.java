// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import net.mcreator.bloomingwonders.BloomingWondersMod;
import net.mcreator.bloomingwonders.init.BloomingWondersModBlocks;
import net.mcreator.bloomingwonders.init.BloomingWondersModFeatures;
import net.mcreator.bloomingwonders.init.BloomingWondersModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static void main(String[] args) {
		new BloomingWondersMod();
		// Runs client setup unconditionally, unlike Forge, which fires it only on a physical
		// client.
		BloomingWondersModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in " + item.tab.label + ", " + ItemBlockRenderTypes.TYPE_BY_BLOCK.get(((BlockItem) item).block)));
		System.out.println("icon: " + id(BloomingWondersModTabs.TAB_BLOOMING_WONDERS.m_6976_().block()));
		for (String biome : args) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", biome));
			BloomingWondersModFeatures.addFeaturesToBiomes(event);
			for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION))
				System.out.println(event.getName() + " places " + id(feature.value().block()));
		}
	}

	private static ResourceLocation id(Block block) {
		return ForgeRegistries.BLOCKS.entrySet().stream().filter(entry -> entry.getValue() == block).findFirst().get().getKey();
	}
}
