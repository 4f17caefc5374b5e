// Stand-in for Minecraft 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
