// Stand-in for Minecraft 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
