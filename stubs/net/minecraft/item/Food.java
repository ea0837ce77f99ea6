// Stand-in for the Minecraft 1.16 / Forge host (see README): not the real class.
package net.minecraft.item;

/**
 * Unlike the game's Food, this stub holds no potion effects or fast-eating flag.
 */
public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;

	private Food(Builder builder) {
		value = builder.value;
		saturation = builder.saturation;
		meat = builder.meat;
		canEatWhenFull = builder.canEatWhenFull;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;
		private boolean canEatWhenFull;

		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			canEatWhenFull = true;
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
