/*
 * Creates and holds the mod's creative tab, which every item class here reads while it is being
 * constructed.
 */
package net.mcreator.minecraftearthmobs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MinecraftEarthMobsModTabs {
	public static CreativeModeTab TAB_JEREMY_3463S_EARTH_MOB_MOD;

	/**
	 * Replaces the field on each call. Until the first call the field is null.
	 */
	public static void load() {
		TAB_JEREMY_3463S_EARTH_MOB_MOD = new CreativeModeTab("tabexample_user_earth_mob_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50112_);
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
