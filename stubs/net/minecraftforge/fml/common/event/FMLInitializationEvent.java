// Stand-in for Forge 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
