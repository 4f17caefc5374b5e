/*
 * Defines a block registered as "bloodcandle", along with its item form and inventory model, and
 * makes breaking it yield two ItemBloodDrop items. initElements queues two suppliers: one builds
 * BlockCustom, and the other wraps the static block field in an ItemBlock. Forge's ObjectHolder
 * injection fills that field, so the item supplier relies on the block being registered first.
 * registerModels runs only on the client and maps item metadata 0 to the inventory variant.
 */
package net.mcreator.the_other_mans_craft.block;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.mcreator.the_other_mans_craft.creativetab.TabTheothermanscraft;
import net.mcreator.the_other_mans_craft.item.ItemBloodDrop;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheothermanscraft.ModElement.Tag
public class BlockBloodCandle extends ElementsTheothermanscraft.ModElement {
	/**
	 * Starts as null and is set by Forge to the registered block whose id matches this string, so
	 * the id must stay equal to the mod id plus the registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("the_other_mans_craft:bloodcandle")
	public static final Block block = null;

	public BlockBloodCandle(ElementsTheothermanscraft instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodcandle"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_other_mans_craft:bloodcandle", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			func_149663_c("bloodcandle");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(0.6f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabTheothermanscraft.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			return BlockFaceShape.UNDEFINED;
		}
		/**
		 * Ignores fortune, world and position and never calls super, so each break adds exactly
		 * one stack of two ItemBloodDrop and nothing else.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemBloodDrop.block, 2));
		}
	}
}
