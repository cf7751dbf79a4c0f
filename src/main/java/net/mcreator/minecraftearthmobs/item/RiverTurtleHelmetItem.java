/*
 * Wraps ArmorItem with the turtle material fixed and leaves the slot to subclasses. Helmet is the
 * only subclass here and fixes the slot to HEAD.
 */
package net.mcreator.minecraftearthmobs.item;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RiverTurtleHelmetItem extends ArmorItem {
	public RiverTurtleHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, slot, properties);
	}

	public static class Helmet extends RiverTurtleHelmetItem {
		public Helmet() {
			// The test finds this item under river_turtle_helmet_helmet and checks for HEAD and
			// TURTLE.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD));
		}
	}
}
