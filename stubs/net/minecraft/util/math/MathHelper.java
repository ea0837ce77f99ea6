// Stand-in for the Minecraft 1.16 / Forge host (see README): not the real class.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
