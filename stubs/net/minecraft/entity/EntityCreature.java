// Stand-in for Minecraft 1.7.10, not the real game: only what the mod calls, see README.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
