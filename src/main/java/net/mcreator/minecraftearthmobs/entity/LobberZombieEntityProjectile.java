/*
 * Defines an AbstractArrow subclass with two constructors and one override, m_7941_, which returns
 * the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.minecraftearthmobs.entity;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LobberZombieEntityProjectile extends AbstractArrow {
	public LobberZombieEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and LOBBER_ZOMBIE_PROJECTILE.get() supplies the type.
		this(MinecraftEarthMobsModEntities.LOBBER_ZOMBIE_PROJECTILE.get(), world);
	}

	/**
	 * Accepts a wildcard EntityType, so subclass types can be passed as well, unlike in the mob
	 * classes.
	 */
	public LobberZombieEntityProjectile(EntityType<? extends LobberZombieEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
