// Stand-in for Forge 1.14.4 (not the real Forge): posted on the client when renderers and models are set up.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
