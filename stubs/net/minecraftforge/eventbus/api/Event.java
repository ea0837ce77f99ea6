// Stand-in for the Minecraft 1.16 / Forge host (see README): not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
