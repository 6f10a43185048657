// Stand-in for Minecraft 1.7.10, not the real game: only what the mod calls, see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing on screen: drawing binds the entity's texture, which must be on the classpath. */
public abstract class Render {
	/** The texture of the last draw. */
	public ResourceLocation boundTexture;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
		String path = "/assets/" + boundTexture.func_110624_b() + "/" + boundTexture.func_110623_a();
		if (Render.class.getResource(path) == null)
			throw new IllegalStateException("missing texture " + boundTexture + " at " + path);
	}
}
