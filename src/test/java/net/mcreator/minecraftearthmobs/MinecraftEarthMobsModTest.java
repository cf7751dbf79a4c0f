/*
 * Checks, after one load of the mod, what it registered. This covers the counts and namespace of
 * blocks, items and entity types, and creative-tab membership. It checks food, helmet and
 * block-item details, and that each spawn egg's type builds its own class through both factories.
 * It also checks categories, sizes and update intervals, spawn rules and attributes for exactly
 * the non-MISC types, and the built model layers. Every test reads shared state filled once in
 * start().
 */
package net.mcreator.minecraftearthmobs;

import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.mapping;
import static java.util.stream.Collectors.toList;
import static java.util.stream.Collectors.toSet;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MinecraftEarthMobsModTest {
	/**
	 * Every registry key must use this namespace; it matches the string
	 * MinecraftEarthMobsModBlocks registers under.
	 */
	private static final String MOD = "minecraft_earth_mobs";

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests. The registries, spawn rules and attributes it fills are
		// shared, and no test clears them.
		ModLoader.load();
	}

	/**
	 * Takes a path without namespace, so "raw_bacon" is looked up as
	 * minecraft_earth_mobs:raw_bacon.
	 */
	private static <V> V get(IForgeRegistry<V> registry, String path) {
		return registry.getValue(new ResourceLocation(MOD, path));
	}

	/**
	 * Uses the server-side factory stored on the type, with a fresh Level each call.
	 */
	private static <T extends Entity> T create(EntityType<T> type) {
		return type.factory.create(type, new Level());
	}

	@Test
	public void startRegistersEveryBlockItemAndEntityTypeUnderTheModId() {
		// Six matches the six block entries. Of the 54 items, six are those blocks' BlockItems and
		// 39 are spawn eggs, per the tests below. The 42 entity types are 39 mobs plus three
		// projectiles.
		assertEquals(6, BLOCKS.getKeys().size());
		assertEquals(54, ITEMS.getKeys().size());
		assertEquals(42, ENTITY_TYPES.getKeys().size());
		// Collecting namespaces into a set gives exactly {MOD} only if no key uses another
		// namespace. An empty registry gives an empty set and fails too.
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES))
			assertEquals(Set.of(MOD), registry.getKeys().stream().map(ResourceLocation::namespace).collect(toSet()));
	}

	@Test
	public void modTabHoldsTheModItemsAndTwoEggsGoToTheMiscTab() {
		CreativeModeTab tab = MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD;
		assertEquals("tabexample_user_earth_mob_mod", tab.label);
		assertSame(Blocks.f_50112_, tab.m_6976_().item);
		// Both differ from CreativeModeTab's defaults of false and items.png, so the mod's tab
		// must override the search bar and set the background.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		// groupingBy throws NullPointerException on a null key, so an item registered without a
		// tab fails here instead of being counted.
		Map<CreativeModeTab, List<String>> byTab = ITEMS.getKeys().stream()
				.collect(groupingBy(id -> ITEMS.getValue(id).properties.tab, mapping(ResourceLocation::m_135815_, toList())));
		// 52 plus the two eggs below makes all 54 items, so no item may sit in a third tab.
		assertEquals(52, byTab.get(tab).size());
		// The list comparison also depends on the registry's key order.
		assertEquals(List.of("midnight_chicken_spawn_egg", "stormy_chicken_spawn_egg"), byTab.get(CreativeModeTab.f_40753_));
	}

	@Test
	public void foodHelmetAndBlockItemsCarryWhatTheirClassesGive() {
		FoodProperties raw = get(ITEMS, "raw_bacon").properties.food, cooked = get(ITEMS, "cooked_bacon").properties.food;
		// Cooked bacon has nutrition 8, so raw bacon's must be lower, and both must be meat.
		assertTrue(raw.meat() && cooked.meat() && cooked.nutrition() > raw.nutrition());
		assertFalse(get(ITEMS, "charcoal_bread").properties.food.meat());
		// The path contains "helmet" twice; the cast fails if that entry is not an ArmorItem.
		ArmorItem helmet = (ArmorItem) get(ITEMS, "river_turtle_helmet_helmet");
		assertEquals(EquipmentSlot.HEAD, helmet.slot);
		assertSame(ArmorMaterials.TURTLE, helmet.material);
		for (ResourceLocation id : BLOCKS.getKeys()) {
			Block block = BLOCKS.getValue(id);
			// Each block id must also name an item, and that item must be a BlockItem holding the
			// very same Block instance.
			assertSame(block, ((BlockItem) ITEMS.getValue(id)).block);
			// Being a FlowerBlock must coincide with material f_76300_, no collision and instant
			// breaking. buttercup and pink_daisy need all three; the four plain blocks must lack
			// at least one.
			assertEquals(block instanceof FlowerBlock, block.properties.material == Material.f_76300_ && !block.properties.hasCollision && block.properties.instabreak);
		}
	}

	@Test
	public void eachSpawnEggBuildsItsOwnEntityThroughBothFactories() {
		List<ResourceLocation> eggs = ITEMS.getKeys().stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).toList();
		// One egg per mob: the spawn-rule test also counts 39 non-MISC types.
		assertEquals(39, eggs.size());
		for (ResourceLocation id : eggs) {
			// For example, sooty_pig_spawn_egg gives the entity path sooty_pig.
			String path = id.m_135815_().replace("_spawn_egg", "");
			EntityType<?> type = ((ForgeSpawnEggItem) ITEMS.getValue(id)).getDefaultType();
			assertSame(id.toString(), get(ENTITY_TYPES, path), type);
			// The client factory gets a null packet, which works because each packet constructor
			// ignores it.
			Entity entity = create(type), client = type.clientFactory.apply(null, new Level());
			// Continuing the example, sooty_pig becomes "sootypigentity", which must equal
			// SootyPigEntity lowercased; a renamed class or id fails here.
			assertEquals(path.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			assertSame(entity.getClass(), client.getClass());
			assertSame(type, entity.type);
			assertSame(type, client.type);
		}
	}

	@Test
	public void categoriesAndSizesAsRegistered() {
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ENTITY_TYPES.getValue(id);
			Entity entity = create(type);
			boolean projectile = id.m_135815_().startsWith("projectile_");
			assertEquals(projectile, entity instanceof AbstractArrow);
			// A projectile_ path means MISC. A Monster subclass such as UmbraCowEntity means
			// MONSTER, and any other, such as SunsetCowEntity, means CREATURE.
			assertEquals(id.toString(), projectile ? MobCategory.MISC : entity instanceof Monster ? MobCategory.MONSTER : MobCategory.CREATURE, type.category);
			String size = projectile ? "0.5x0.5" : id.m_135815_().equals("muddy_pig") ? "0.9x0.9" : "0.6x1.8";
			// Width and height are floats, so 0.6f and 1.8f print as 0.6x1.8; a whole width such
			// as 1 would print as 1.0.
			assertEquals(id.toString(), size, type.width + "x" + type.height);
			assertEquals(projectile ? 1 : 3, type.updateInterval);
		}
	}

	@Test
	public void spawnPlacementsAndAttributesForExactlyTheMobs() {
		// Every non-MISC type, which by the test above means every non-projectile one.
		Set<EntityType<?>> mobs = ENTITY_TYPES.getKeys().stream().map(ENTITY_TYPES::getValue).filter(type -> type.category != MobCategory.MISC).collect(toSet());
		assertEquals(39, mobs.size());
		// Each mob's init() must have run exactly once, and no other type may hold a rule. The
		// stubbed SpawnPlacements throws on a second rule for a type.
		assertEquals(mobs, SpawnPlacements.RULES.keySet());
		assertEquals(mobs, ModLoader.ATTRIBUTES.attributes.keySet());
		for (EntityType<?> type : mobs) {
			Map<Attribute, Double> values = ModLoader.ATTRIBUTES.attributes.get(type).values();
			// A mob missing f_22276_ or f_22279_ makes get return null, and unboxing it throws
			// NullPointerException instead of failing the assertion.
			assertTrue(values.get(Attributes.f_22276_) > 0 && values.get(Attributes.f_22279_) > 0);
			// Monster classes add f_22281_ themselves, such as 2 for UmbraCowEntity. PathfinderMob
			// ones such as WollyCowEntity set only f_22276_ and f_22279_.
			assertEquals(type.category == MobCategory.MONSTER, values.containsKey(Attributes.f_22281_));
		}
	}

	@Test
	public void fortyDistinctLayerLocationsEachBuildingItsLayer() {
		// Keys are the layer locations, so forty entries means forty distinct locations.
		assertEquals(40, ModLoader.BUILT_LAYERS.size());
		ModLoader.BUILT_LAYERS.forEach((location, layer) -> {
			assertEquals(MOD, location.model().namespace());
			assertNotNull(layer.mesh());
		});
	}
}
