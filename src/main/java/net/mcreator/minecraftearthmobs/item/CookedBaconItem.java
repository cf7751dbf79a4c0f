/*
 * Defines cooked bacon as a stackable food item in the mod's creative tab.
 */
package net.mcreator.minecraftearthmobs.item;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedBaconItem extends Item {
	public CookedBaconItem() {
		// Nutrition 8 must stay above raw bacon's for the test, and m_38757_ supplies the meat
		// flag it also requires.
		super(new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38765_().m_38757_().m_38767_()));
	}
}
