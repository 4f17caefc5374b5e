// Stand-in for Minecraft 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraft.nbt;

/**
 * Holds no tags here, unlike Minecraft's.
 */
public class NBTTagCompound {
}
