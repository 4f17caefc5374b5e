/*
 * Adds a small-stack cooked food item and its inventory model. initElements queues a supplier that
 * creates the item, and Forge injects the registered instance into the block holder. Client model
 * registration then maps that instance to its inventory model.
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
public class ItemCookedTurtleMeat extends ElementsTheothermanscraft.ModElement {
	@GameRegistry.ObjectHolder("the_other_mans_craft:cookedturtlemeat")
	public static final Item block = null;

	public ItemCookedTurtleMeat(ElementsTheothermanscraft instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_other_mans_craft:cookedturtlemeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger points with a 0.5 modifier, which gives 5 × 0.5 × 2 = 5
			// saturation. It is not wolf food.
			super(5, 0.5f, false);
			func_77655_b("cookedturtlemeat");
			setRegistryName("cookedturtlemeat");
			func_77637_a(TabTheothermanscraft.tab);
			// Stacks only to 16.
			this.func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 30 ticks, which is 1.5 seconds at 20 ticks per second.
			return 30;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
