// Stand-in for Minecraft 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraft.entity.ai;

/** a task of a mob's AI; the stand-in runs none */
public abstract class EntityAIBase {
}
