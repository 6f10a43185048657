// Stand-in for Minecraft 1.7.10, not the real game: only what the mod calls, see README.
package net.minecraft.entity.ai;

/** A task of a mob's AI; this stand-in runs no AI ticks. */
public abstract class EntityAIBase {
}
