// Stand-in for the Minecraft 1.16 / Forge host (see README): not the real class.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft, which makes attack modifiers from them.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
