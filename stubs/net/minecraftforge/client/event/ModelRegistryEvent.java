// Stand-in for the Minecraft 1.16 / Forge host (see README): not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
