// Stand-in for the Minecraft 1.16 / Forge host (see README): not the real class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
