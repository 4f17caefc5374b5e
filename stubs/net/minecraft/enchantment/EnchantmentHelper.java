// Stand-in for Minecraft 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** the stand-in's item stacks carry no enchantments */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
