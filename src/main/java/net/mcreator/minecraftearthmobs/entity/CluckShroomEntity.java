/*
 * Defines a Monster subclass that adds only constructors, a static init passing ground spawn
 * settings to SpawnPlacements.m_21754_, and a static createAttributes builder.
 */
package net.mcreator.minecraftearthmobs.entity;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CluckShroomEntity extends Monster {
	/**
	 * The packet is never read, and the type always comes from
	 * MinecraftEarthMobsModEntities.CLUCK_SHROOM.
	 */
	public CluckShroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftEarthMobsModEntities.CLUCK_SHROOM.get(), world);
	}

	public CluckShroomEntity(EntityType<CluckShroomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftEarthMobsModEntities.CLUCK_SHROOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Extends Monster.m_33035_ with f_22276_ 4, f_22279_ 0.25 and f_22281_ 2, the same three
		// values FancyChickenEntity uses.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 2);
	}
}
