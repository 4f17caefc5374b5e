// Stand-in for Minecraft 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151032_g = new Item().setRegistryName(new ResourceLocation("arrow"));
	public static final Item field_151129_at = new Item().setRegistryName(new ResourceLocation("lava_bucket"));
}
