// Stand-in for the Minecraft 1.16 / Forge host (see README): not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		field_76990_c = manager;
	}
}
