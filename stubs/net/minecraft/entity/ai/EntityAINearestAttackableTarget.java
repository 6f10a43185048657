// Stand-in for Minecraft 1.7.10, not the real game: only what the mod calls, see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/** The class of entity that this task picks as target. */
	public final Class field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int targetChance, boolean shouldCheckSight) {
		field_75307_b = targetClass;
	}
}
