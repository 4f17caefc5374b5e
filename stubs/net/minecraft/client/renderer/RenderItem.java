// Stand-in for Minecraft 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraft.client.renderer;

/** draws items; no rendering here */
public class RenderItem {
}
