/*
 * Registers a plain item whose overrides return fixed values, and on the client binds its
 * inventory model once Forge has injected the registered item into block. Each override ignores
 * its arguments.
 */
package net.mcreator.the_other_mans_craft.item;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.mcreator.the_other_mans_craft.creativetab.TabTheothermanscraft;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheothermanscraft.ModElement.Tag
public class ItemSpectralBone extends ElementsTheothermanscraft.ModElement {
	@GameRegistry.ObjectHolder("the_other_mans_craft:spectralbone")
	public static final Item block = null;

	public ItemSpectralBone(ElementsTheothermanscraft instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_other_mans_craft:spectralbone", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_77656_e gets 0 and field_77777_bU gets 16, where the wand uses 3 and 1.
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("spectralbone");
			setRegistryName("spectralbone");
			func_77637_a(TabTheothermanscraft.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack, where the wand's func_77626_a returns 72000.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			// Returns 1F for any stack and block state, so no block is treated differently from
			// another.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// True for every stack, as in the wand and the vampire elixir.
			return true;
		}
	}
}
