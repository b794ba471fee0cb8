/*
 * Puts the grey rose block on the cutout render layer so its texture's transparent pixels are
 * skipped; call only after GREY_ROSE is registered.
 */
package net.mcreator.bloomingwonders.block;

import net.mcreator.bloomingwonders.init.BloomingWondersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class GreyRoseBlock extends Block {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BloomingWondersModBlocks.GREY_ROSE.get(), RenderType.cutout());
	}
}
