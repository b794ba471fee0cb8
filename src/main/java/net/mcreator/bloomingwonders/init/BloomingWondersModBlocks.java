/*
 * Declares the mod's ten flower blocks in a deferred block register, each under a name such as
 * "green_rose" and built lazily by its block class's constructor once Forge registers blocks. On
 * the client only, a nested handler on the mod bus calls each block class's registerRenderLayer
 * during client setup. BloomingWondersModItems reads both its item names and its wrapped blocks
 * from these RegistryObject fields.
 */
package net.mcreator.bloomingwonders.init;

import net.mcreator.bloomingwonders.BloomingWondersMod;
import net.mcreator.bloomingwonders.block.BrownRoseBlock;
import net.mcreator.bloomingwonders.block.GreenRoseBlock;
import net.mcreator.bloomingwonders.block.GreenTulipBlock;
import net.mcreator.bloomingwonders.block.GreyRoseBlock;
import net.mcreator.bloomingwonders.block.GreyTulipBlock;
import net.mcreator.bloomingwonders.block.HemerocallisBlock;
import net.mcreator.bloomingwonders.block.LightBlueTulipBlock;
import net.mcreator.bloomingwonders.block.PinkBellflowerBlock;
import net.mcreator.bloomingwonders.block.PurpleTulipBlock;
import net.mcreator.bloomingwonders.block.YellowTulipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloomingWondersModBlocks {
	/**
	 * Entries are namespaced under MODID, so "green_rose" becomes blooming_wonders:green_rose.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BloomingWondersMod.MODID);
	/**
	 * The constructor reference is only a supplier, so no block is built here. Calling get() on
	 * these fields works only after the block register has fired.
	 */
	public static final RegistryObject<Block> GREEN_ROSE = REGISTRY.register("green_rose", GreenRoseBlock::new);
	public static final RegistryObject<Block> GREY_ROSE = REGISTRY.register("grey_rose", GreyRoseBlock::new);
	public static final RegistryObject<Block> YELLOW_TULIP = REGISTRY.register("yellow_tulip", YellowTulipBlock::new);
	public static final RegistryObject<Block> HEMEROCALLIS = REGISTRY.register("hemerocallis", HemerocallisBlock::new);
	public static final RegistryObject<Block> GREEN_TULIP = REGISTRY.register("green_tulip", GreenTulipBlock::new);
	public static final RegistryObject<Block> PURPLE_TULIP = REGISTRY.register("purple_tulip", PurpleTulipBlock::new);
	public static final RegistryObject<Block> GREY_TULIP = REGISTRY.register("grey_tulip", GreyTulipBlock::new);
	public static final RegistryObject<Block> BROWN_ROSE = REGISTRY.register("brown_rose", BrownRoseBlock::new);
	public static final RegistryObject<Block> PINK_BELLFLOWER = REGISTRY.register("pink_bellflower", PinkBellflowerBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_TULIP = REGISTRY.register("light_blue_tulip", LightBlueTulipBlock::new);

	/**
	 * Setting value to Dist.CLIENT keeps this class from being subscribed on a dedicated server,
	 * so the render-layer calls never run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each block declared above has a matching call here, and a newly added block gets no
			// render layer setup unless a call is added for it as well.
			GreenRoseBlock.registerRenderLayer();
			GreyRoseBlock.registerRenderLayer();
			YellowTulipBlock.registerRenderLayer();
			HemerocallisBlock.registerRenderLayer();
			GreenTulipBlock.registerRenderLayer();
			PurpleTulipBlock.registerRenderLayer();
			GreyTulipBlock.registerRenderLayer();
			BrownRoseBlock.registerRenderLayer();
			PinkBellflowerBlock.registerRenderLayer();
			LightBlueTulipBlock.registerRenderLayer();
		}
	}
}
