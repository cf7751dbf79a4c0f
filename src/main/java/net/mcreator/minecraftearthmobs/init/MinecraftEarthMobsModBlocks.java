/*
 * Declares the mod's six blocks, two flowers and four plain ones, in a Forge deferred register
 * under minecraft_earth_mobs. Each entry is a supplier, so no Block is built until Forge's block
 * registry event reaches this register. Each RegistryObject field resolves only after that.
 */
package net.mcreator.minecraftearthmobs.init;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftEarthMobsModBlocks {
	/**
	 * The namespace must match the test's MOD, which requires every block key to use it and
	 * expects exactly these six.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_earth_mobs");
	/**
	 * Both flowers share one effect and a duration of 100. The test requires FlowerBlocks, and
	 * only them, to have material f_76300_, no collision and instant breaking, so this property
	 * chain must stay on flowers only.
	 */
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup",
			() -> new FlowerBlock(MobEffects.f_19620_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy",
			() -> new FlowerBlock(MobEffects.f_19620_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	/**
	 * The plain blocks use only m_60939_ with a material, so they fail the test's flower
	 * conditions on material alone.
	 */
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final RegistryObject<Block> DRIED_MUD = REGISTRY.register("dried_mud", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final RegistryObject<Block> EARTHRUBY_BLOCK = REGISTRY.register("earthruby_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> COW_WOOL = REGISTRY.register("cow_wool", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_)));
}
