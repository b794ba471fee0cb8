/*
 * Checks what loading the mod produces in the plain-map registries. It expects ten blocks, each
 * with a block item in the blooming wonders tab, and a cutout render layer for each block after
 * client setup. It also expects one vegetal feature per flower, added to a biome in block
 * registration order, and network message ids counted up from zero. The mod is built once before
 * every test, and all tests read the same static registries.
 */
package net.mcreator.bloomingwonders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.bloomingwonders.init.BloomingWondersModBlocks;
import net.mcreator.bloomingwonders.init.BloomingWondersModFeatures;
import net.mcreator.bloomingwonders.init.BloomingWondersModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class BloomingWondersModTest {
	/**
	 * Runs once for the whole class, so every test sees the registries this single construction
	 * filled.
	 */
	@BeforeClass
	public static void loadMod() {
		new BloomingWondersMod();
	}

	@Test
	public void loadingRegistersTenFlowersWithTheirItemsInTheTab() {
		assertEquals(10, ForgeRegistries.ITEMS.size());
		// Each block id must also name an item; if one is missing, item is null and item.block
		// throws a NullPointerException.
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(block, item.block);
			assertSame(BloomingWondersModTabs.TAB_BLOOMING_WONDERS, item.tab);
		});
		assertEquals("tabblooming_wonders", BloomingWondersModTabs.TAB_BLOOMING_WONDERS.label);
		// The tab icon must be the very hemerocallis block instance, compared by identity and not
		// by equality.
		assertSame(ForgeRegistries.BLOCKS.get(new ResourceLocation("blooming_wonders", "hemerocallis")), BloomingWondersModTabs.TAB_BLOOMING_WONDERS.m_6976_().block());
		assertFalse(BloomingWondersModTabs.TAB_BLOOMING_WONDERS.hasSearchBar());
	}

	@Test
	public void clientSetupGivesEachFlowerTheCutoutLayer() {
		BloomingWondersModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		for (Block block : ForgeRegistries.BLOCKS.values())
			assertSame(RenderType.cutout(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block));
	}

	@Test
	public void loadingBiomeGetsEachFlowerPatchInOrder() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"));
		BloomingWondersModFeatures.addFeaturesToBiomes(event);
		List<Block> placed = new ArrayList<>();
		for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION))
			placed.add(feature.value().block());
		// Order matters: BLOCKS keeps insertion order, so features must be added in block
		// registration order.
		assertEquals(new ArrayList<>(ForgeRegistries.BLOCKS.values()), placed);
	}

	@Test
	public void networkMessagesTakeIdsInCallOrder() {
		BloomingWondersMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		BloomingWondersMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// Ids 0 and 1 hold only if no message was added earlier in this run.
		assertEquals(Map.of(0, String.class, 1, Integer.class), BloomingWondersMod.PACKET_HANDLER.messageTypes);
	}
}
