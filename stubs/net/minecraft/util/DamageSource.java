// Stand-in for Minecraft 1.7.10, not the real game: only what the mod calls, see README.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	private final Entity entity;

	/**
	 * The game's constructor takes a damage type name.
	 */
	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	/** Damage dealt by a mob. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource(mob);
	}

	/** The entity that dealt the damage, or null. */
	public Entity func_76346_g() {
		return entity;
	}
}
