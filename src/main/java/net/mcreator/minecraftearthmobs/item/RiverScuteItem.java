/*
 * Defines a plain item with no food properties, in the same tab as the rest.
 */
package net.mcreator.minecraftearthmobs.item;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiverScuteItem extends Item {
	public RiverScuteItem() {
		super(new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
