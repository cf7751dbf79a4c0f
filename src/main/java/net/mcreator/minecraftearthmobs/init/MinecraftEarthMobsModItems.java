/*
 * Declares every item of the minecraft_earth_mobs mod as a deferred registry entry: spawn eggs for
 * the mod's entities, block items for its blocks, and standalone items built by their own classes.
 * Each public field is a RegistryObject handle whose supplier runs only when Forge fires item
 * registration, so no Item object exists yet when this class loads. Entity handles from
 * MinecraftEarthMobsModEntities and block handles from MinecraftEarthMobsModBlocks are captured
 * unresolved inside those suppliers, which lets this class initialize before those registries are
 * filled. Other code reaches the items through each field's get() once registration has finished.
 */
package net.mcreator.minecraftearthmobs.init;

import net.mcreator.minecraftearthmobs.item.CharcoalBreadItem;
import net.mcreator.minecraftearthmobs.item.CookedBaconItem;
import net.mcreator.minecraftearthmobs.item.EarthrubyItem;
import net.mcreator.minecraftearthmobs.item.FancyFeatherItem;
import net.mcreator.minecraftearthmobs.item.MossyFleshItem;
import net.mcreator.minecraftearthmobs.item.RawBaconItem;
import net.mcreator.minecraftearthmobs.item.RiverScuteItem;
import net.mcreator.minecraftearthmobs.item.RiverTurtleHelmetItem;
import net.mcreator.minecraftearthmobs.item.RottenAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftEarthMobsModItems {
	/**
	 * The namespace string becomes the first half of every id registered here, so each entry ends
	 * up as minecraft_earth_mobs:<name>, and each name must be unique and fit ResourceLocation
	 * rules (lowercase letters, digits, '_', '-', '.', '/'). REGISTRY must stay declared above the
	 * fields that use it: the block helper reads it during static initialization, and a later
	 * declaration would leave it null when the BUTTERCUP initializer calls block. None of the
	 * suppliers run unless REGISTRY is attached to the mod event bus; without that, get() on these
	 * fields fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_earth_mobs");
	/**
	 * Spawn egg pattern repeated below: the entity RegistryObject itself is passed, not its get()
	 * result, so the entity type is resolved when the egg needs it rather than when this supplier
	 * runs. The two ints are the egg's background and highlight colors as packed ints; they are
	 * negative because the highest byte is set. The properties hand the mod's own tab to m_41491_.
	 */
	public static final RegistryObject<Item> MUDDY_PIG_SPAWN_EGG = REGISTRY.register("muddy_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MUDDY_PIG, -1803915, -11390176,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	/**
	 * Shares its background color, -1803915, with MUDDY_PIG_SPAWN_EGG, so only the highlight color
	 * tells these two eggs apart.
	 */
	public static final RegistryObject<Item> DRIED_MUDDY_PIG_SPAWN_EGG = REGISTRY.register("dried_muddy_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.DRIED_MUDDY_PIG, -1803915, -5540007,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> MOTTLED_PIG_SPAWN_EGG = REGISTRY.register("mottled_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MOTTLED_PIG, -12634319, -8225416,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> SPOTTED_PIG_SPAWN_EGG = REGISTRY.register("spotted_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SPOTTED_PIG, -1586747, -12502729,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> SOOTY_PIG_SPAWN_EGG = REGISTRY.register("sooty_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SOOTY_PIG, -14803674, -1457479,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> PIEBALD_PIG_SPAWN_EGG = REGISTRY.register("piebald_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.PIEBALD_PIG, -2177099, -5088460,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> PALE_PIG_SPAWN_EGG = REGISTRY.register("pale_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.PALE_PIG, -2112831, -1387308,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> PINKFOOTED_PIG_SPAWN_EGG = REGISTRY.register("pinkfooted_pig_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.PINKFOOTED_PIG, -12437447,
			-11254201, new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> WOLLY_COW_SPAWN_EGG = REGISTRY.register("wolly_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.WOLLY_COW, -4758991, -541313,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> COOKIE_COW_SPAWN_EGG = REGISTRY.register("cookie_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.COOKIE_COW, -11641752, -1383980,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> ALBINO_COW_SPAWN_EGG = REGISTRY.register("albino_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.ALBINO_COW, -2176317, -792347,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> DAIRY_COW_SPAWN_EGG = REGISTRY.register("dairy_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.DAIRY_COW, -1447186, -13816531,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> PINTO_COW_SPAWN_EGG = REGISTRY.register("pinto_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.PINTO_COW, -2701907, -3641042,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> CREAM_COW_SPAWN_EGG = REGISTRY.register("cream_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.CREAM_COW, -805800, -3122,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> SUNSET_COW_SPAWN_EGG = REGISTRY.register("sunset_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SUNSET_COW, -6669043, -1338818,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MOOBLOOM, -275968, -142080,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> MOOLIP_SPAWN_EGG = REGISTRY.register("moolip_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MOOLIP, -880710, -608301,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> UMBRA_COW_SPAWN_EGG = REGISTRY.register("umbra_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.UMBRA_COW, -16184292, -14999760,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> ASHEN_COW_SPAWN_EGG = REGISTRY.register("ashen_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.ASHEN_COW, -11316900, -7764847,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> BRONZED_CHICKEN_SPAWN_EGG = REGISTRY.register("bronzed_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.BRONZED_CHICKEN, -14540467, -14401464,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> GOLD_CRESTED_CHICKEN_SPAWN_EGG = REGISTRY.register("gold_crested_chicken_spawn_egg", () -> new ForgeSpawnEggItem(
			MinecraftEarthMobsModEntities.GOLD_CRESTED_CHICKEN, -5264731, -1991364, new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> AMBER_CHICKEN_SPAWN_EGG = REGISTRY.register("amber_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.AMBER_CHICKEN, -4106461, -2451132,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> SKEWBALD_CHICKEN_SPAWN_EGG = REGISTRY.register("skewbald_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SKEWBALD_CHICKEN, -13620701, -597819,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> FANCY_CHICKEN_SPAWN_EGG = REGISTRY.register("fancy_chicken_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.FANCY_CHICKEN, -14396101,
			-14785945, new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> CLUCK_SHROOM_SPAWN_EGG = REGISTRY.register("cluck_shroom_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.CLUCK_SHROOM, -8121582, -4320489,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> FURNACE_GOLEM_SPAWN_EGG = REGISTRY.register("furnace_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.FURNACE_GOLEM, -2834261, -13684429,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> MOB_OF_ME_SPAWN_EGG = REGISTRY.register("mob_of_me_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MOB_OF_ME, -3311541, -4875391,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> SKELETON_WOLF_SPAWN_EGG = REGISTRY.register("skeleton_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SKELETON_WOLF, -1842205, -8947849,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> MELON_GOLEM_SPAWN_EGG = REGISTRY.register("melon_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MELON_GOLEM, -1838093, -7237231,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> JOLLY_LAMA_SPAWN_EGG = REGISTRY.register("jolly_lama_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.JOLLY_LAMA, -12770534, -10538203,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> BOULDERING_ZOMBIE_SPAWN_EGG = REGISTRY.register("bouldering_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
			MinecraftEarthMobsModEntities.BOULDERING_ZOMBIE, -12168877, -10868196, new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> LOBBER_ZOMBIE_SPAWN_EGG = REGISTRY.register("lobber_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.LOBBER_ZOMBIE, -7761293, -13282746,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> SWAMP_ZOMBIE_SPAWN_EGG = REGISTRY.register("swamp_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SWAMP_ZOMBIE, -11640498, -12626089,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> MUSH_PANDA_SPAWN_EGG = REGISTRY.register("mush_panda_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MUSH_PANDA, -5799576, -842953,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	/**
	 * A background color of -1 has every bit set, which gives a fully opaque white base; the
	 * highlight color alone gives this egg its tint.
	 */
	public static final RegistryObject<Item> SCARRED_ENDERMAN_SPAWN_EGG = REGISTRY.register("scarred_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SCARRED_ENDERMAN, -1, -4418619,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> ZOMBIE_CHICKEN_SPAWN_EGG = REGISTRY.register("zombie_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.ZOMBIE_CHICKEN, -13346276, -11104697,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	public static final RegistryObject<Item> RIVER_TURTLE_SPAWN_EGG = REGISTRY.register("river_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.RIVER_TURTLE, -8288150, -11519954,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD)));
	/**
	 * Block items go through block, which reuses the block's own registry name, so the BUTTERCUP
	 * item gets the same name as the block it places. The block handle must be registered before
	 * items, because the item supplier calls get() on it.
	 */
	public static final RegistryObject<Item> BUTTERCUP = block(MinecraftEarthMobsModBlocks.BUTTERCUP, MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD);
	public static final RegistryObject<Item> PINK_DAISY = block(MinecraftEarthMobsModBlocks.PINK_DAISY, MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD);
	/**
	 * These items receive no Item.Properties here; any settings they have come from each class's
	 * own constructor.
	 */
	public static final RegistryObject<Item> FANCY_FEATHER = REGISTRY.register("fancy_feather", () -> new FancyFeatherItem());
	public static final RegistryObject<Item> CHARCOAL_BREAD = REGISTRY.register("charcoal_bread", () -> new CharcoalBreadItem());
	public static final RegistryObject<Item> RIVER_SCUTE = REGISTRY.register("river_scute", () -> new RiverScuteItem());
	/**
	 * The id repeats "helmet" and the instance is the nested Helmet class of
	 * RiverTurtleHelmetItem; as with every id here, renaming the string changes the saved item id
	 * that worlds, recipes and loot data refer to.
	 */
	public static final RegistryObject<Item> RIVER_TURTLE_HELMET_HELMET = REGISTRY.register("river_turtle_helmet_helmet", () -> new RiverTurtleHelmetItem.Helmet());
	public static final RegistryObject<Item> MOSSY_FLESH = REGISTRY.register("mossy_flesh", () -> new MossyFleshItem());
	public static final RegistryObject<Item> ROTTEN_APPLE = REGISTRY.register("rotten_apple", () -> new RottenAppleItem());
	/**
	 * RAW_BACON and COOKED_BACON are separate entries; nothing in these declarations links one to
	 * the other.
	 */
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> EARTHRUBY = REGISTRY.register("earthruby", () -> new EarthrubyItem());
	/**
	 * MUD, DRIED_MUD, EARTHRUBY_BLOCK and COW_WOOL take the same block route as BUTTERCUP; each
	 * handle needs a matching entry in MinecraftEarthMobsModBlocks, and registering two block
	 * items for one block would reuse the same name and be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> MUD = block(MinecraftEarthMobsModBlocks.MUD, MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD);
	public static final RegistryObject<Item> DRIED_MUD = block(MinecraftEarthMobsModBlocks.DRIED_MUD, MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD);
	public static final RegistryObject<Item> EARTHRUBY_BLOCK = block(MinecraftEarthMobsModBlocks.EARTHRUBY_BLOCK, MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD);
	public static final RegistryObject<Item> COW_WOOL = block(MinecraftEarthMobsModBlocks.COW_WOOL, MinecraftEarthMobsModTabs.TAB_JEREMY_3463S_EARTH_MOB_MOD);
	/**
	 * Unlike the eggs above, this egg and STORMY_CHICKEN_SPAWN_EGG pass CreativeModeTab.f_40753_
	 * to m_41491_ instead of the mod's own tab, so they are grouped apart from the other spawn
	 * eggs.
	 */
	public static final RegistryObject<Item> MIDNIGHT_CHICKEN_SPAWN_EGG = REGISTRY.register("midnight_chicken_spawn_egg", () -> new ForgeSpawnEggItem(
			MinecraftEarthMobsModEntities.MIDNIGHT_CHICKEN, -15394518, -14734014, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STORMY_CHICKEN_SPAWN_EGG = REGISTRY.register("stormy_chicken_spawn_egg", () -> new ForgeSpawnEggItem(
			MinecraftEarthMobsModEntities.STORMY_CHICKEN, -5986382, -10794403, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id, in this
	 * mod's namespace whatever the block's namespace is. getId() can be called before the block
	 * exists, because a RegistryObject's id is fixed when the handle is created; only the block
	 * instance is deferred. The tab argument goes straight into the item's properties, so callers
	 * choose the grouping per block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier on purpose: called directly, it would run during
		// this class's static initialization, before blocks are registered, and throw. Inside the
		// supplier it runs during item registration, which Forge performs after block
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
