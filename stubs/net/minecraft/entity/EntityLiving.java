// Stand-in for Minecraft 1.7.10, not the real game: only what the mod calls, see README.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A mob with AI tasks, target tasks and equipment; the base class has none of its own. */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** Experience given to the player that kills it. */
	public int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {
	}

	protected void func_70600_l(int looting) {
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** Plays the living sound, if any; this stand-in's only listener is the console. */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null && !sound.isEmpty())
			System.out.println(getClass().getSimpleName() + " plays " + sound);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}
}
