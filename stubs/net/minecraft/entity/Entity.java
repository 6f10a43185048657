// Stand-in for Minecraft 1.7.10, not the real game: only what the mod calls, see README.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	/** Whether fire does not hurt this entity. */
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Sets position, yaw and pitch. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** Called when the entity lands after a fall; the base class does nothing. */
	protected void func_70069_a(float distance) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** Called when this entity has killed another; the base class does nothing. */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** Drops the item, at this entity's position, into the world. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
