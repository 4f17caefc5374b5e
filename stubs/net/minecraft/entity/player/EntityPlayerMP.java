// Stand-in for Minecraft 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** a player on a server world; Minecraft's takes the server, its world, a profile and an interaction manager */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
