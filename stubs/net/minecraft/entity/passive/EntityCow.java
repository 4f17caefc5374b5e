// Stand-in for Minecraft 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** an animal in Minecraft; it has no attack damage attribute */
public class EntityCow extends EntityCreature {
	public EntityCow(World world) {
		super(world);
	}
}
