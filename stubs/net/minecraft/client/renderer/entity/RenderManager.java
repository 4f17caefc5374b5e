// Stand-in for Minecraft 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraft.client.renderer.entity;

/** hands renderers what they draw with; no rendering here */
public class RenderManager {
}
