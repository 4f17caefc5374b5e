// Stand-in for Minecraft 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
