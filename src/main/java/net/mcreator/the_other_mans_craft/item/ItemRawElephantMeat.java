/*
 * Registers a food item and, on the client, binds its inventory model. Forge injects the
 * registered item into block, which registerModels reads, so model binding depends on registration
 * having run first.
 */
package net.mcreator.the_other_mans_craft.item;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.mcreator.the_other_mans_craft.creativetab.TabTheothermanscraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheothermanscraft.ModElement.Tag
public class ItemRawElephantMeat extends ElementsTheothermanscraft.ModElement {
	@GameRegistry.ObjectHolder("the_other_mans_craft:rawelephantmeat")
	public static final Item block = null;

	public ItemRawElephantMeat(ElementsTheothermanscraft instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_other_mans_craft:rawelephantmeat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood receives hunger 3, saturation modifier 0.2 and false for its wolf-food
			// flag, and func_77625_d gets 64.
			super(3, 0.2f, false);
			func_77655_b("rawelephantmeat");
			setRegistryName("rawelephantmeat");
			func_77637_a(TabTheothermanscraft.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Every stack reports EAT; unlike the turtle meat, this class keeps the inherited
			// func_77626_a value.
			return EnumAction.EAT;
		}
	}
}
