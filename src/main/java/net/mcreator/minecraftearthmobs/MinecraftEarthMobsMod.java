/*
 * Forge builds this class for the mod id minecraft_earth_mobs; its constructor loads the creative
 * tabs, then hooks the block, item and entity registries onto the mod event bus, in that order.
 */
package net.mcreator.minecraftearthmobs;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModBlocks;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModEntities;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModItems;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_earth_mobs")
public class MinecraftEarthMobsMod {
	public MinecraftEarthMobsMod() {
		MinecraftEarthMobsModTabs.load();
		// The bus comes from the loading context, so all three registries join this mod's own bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftEarthMobsModBlocks.REGISTRY.register(bus);
		MinecraftEarthMobsModItems.REGISTRY.register(bus);
		MinecraftEarthMobsModEntities.REGISTRY.register(bus);
	}
}
