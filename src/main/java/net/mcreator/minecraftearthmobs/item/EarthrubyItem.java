/*
 * Defines a plain item with no behaviour of its own, in the mod's creative tab, stacking to 64 and
 * of common rarity.
 */
package net.mcreator.minecraftearthmobs.item;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthrubyItem extends Item {
	public EarthrubyItem() {
		super(new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
