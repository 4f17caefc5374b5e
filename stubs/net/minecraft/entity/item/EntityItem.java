// Stand-in for Minecraft 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// Minecraft also gives a new item a small random motion; this one stays still.
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
