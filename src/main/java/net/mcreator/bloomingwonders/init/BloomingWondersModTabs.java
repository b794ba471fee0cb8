/*
 * Holds the mod's creative tab, which load() builds on demand rather than at class initialisation,
 * so the mod constructor controls when it exists.
 */
package net.mcreator.bloomingwonders.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloomingWondersModTabs {
	public static CreativeModeTab TAB_BLOOMING_WONDERS;

	public static void load() {
		TAB_BLOOMING_WONDERS = new CreativeModeTab("tabblooming_wonders") {
			@Override
			public ItemStack m_6976_() {
				// This calls get() on the block's RegistryObject, so it works only once the block
				// register has been filled.
				return new ItemStack(BloomingWondersModBlocks.HEMEROCALLIS.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
