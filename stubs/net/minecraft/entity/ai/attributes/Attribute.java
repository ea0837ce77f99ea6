// Stand-in for the Minecraft 1.16 / Forge host (see README): not the real class.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
