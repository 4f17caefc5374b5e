// Stand-in for Forge 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
