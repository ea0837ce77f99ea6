// Stand-in for the Minecraft 1.16 / Forge host (see README): not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Fixed here, unlike Minecraft, where crouching lowers it.
	 */
	@Override
	public float func_70047_e() {
		return 1.62f;
	}
}
