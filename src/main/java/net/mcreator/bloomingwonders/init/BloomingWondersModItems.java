/*
 * Creates one BlockItem for each flower block in a deferred item register, naming it after the
 * block's registry id and putting it in the mod's creative tab. Every field goes through block(),
 * so each item shares its block's name and wraps whatever block the RegistryObject resolves to
 * when items register.
 */
package net.mcreator.bloomingwonders.init;

import net.mcreator.bloomingwonders.BloomingWondersMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloomingWondersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BloomingWondersMod.MODID);
	/**
	 * Reading TAB_BLOOMING_WONDERS here captures its value during class initialisation, so
	 * BloomingWondersModTabs.load() has to have run first, as the mod constructor arranges.
	 */
	public static final RegistryObject<Item> GREEN_ROSE = block(BloomingWondersModBlocks.GREEN_ROSE, BloomingWondersModTabs.TAB_BLOOMING_WONDERS);
	public static final RegistryObject<Item> GREY_ROSE = block(BloomingWondersModBlocks.GREY_ROSE, BloomingWondersModTabs.TAB_BLOOMING_WONDERS);
	public static final RegistryObject<Item> YELLOW_TULIP = block(BloomingWondersModBlocks.YELLOW_TULIP, BloomingWondersModTabs.TAB_BLOOMING_WONDERS);
	public static final RegistryObject<Item> HEMEROCALLIS = block(BloomingWondersModBlocks.HEMEROCALLIS, BloomingWondersModTabs.TAB_BLOOMING_WONDERS);
	public static final RegistryObject<Item> GREEN_TULIP = block(BloomingWondersModBlocks.GREEN_TULIP, BloomingWondersModTabs.TAB_BLOOMING_WONDERS);
	public static final RegistryObject<Item> PURPLE_TULIP = block(BloomingWondersModBlocks.PURPLE_TULIP, BloomingWondersModTabs.TAB_BLOOMING_WONDERS);
	public static final RegistryObject<Item> GREY_TULIP = block(BloomingWondersModBlocks.GREY_TULIP, BloomingWondersModTabs.TAB_BLOOMING_WONDERS);
	public static final RegistryObject<Item> BROWN_ROSE = block(BloomingWondersModBlocks.BROWN_ROSE, BloomingWondersModTabs.TAB_BLOOMING_WONDERS);
	public static final RegistryObject<Item> PINK_BELLFLOWER = block(BloomingWondersModBlocks.PINK_BELLFLOWER, BloomingWondersModTabs.TAB_BLOOMING_WONDERS);
	public static final RegistryObject<Item> LIGHT_BLUE_TULIP = block(BloomingWondersModBlocks.LIGHT_BLUE_TULIP, BloomingWondersModTabs.TAB_BLOOMING_WONDERS);

	/**
	 * The name is taken right away from block.getId() through m_135815_. The block.get() call
	 * inside the lambda resolves only when items are registered, which Forge does after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
