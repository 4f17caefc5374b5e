/*
 * Mod element for a melee item, bloodstaff. Registration follows the shared path: a queued
 * ItemCustom factory, Forge injection into block and a client-only inventory model. ItemCustom
 * returns constants from three overrides. When held in the main hand it adds two attribute
 * modifiers to the parent's map, +2.5 and -2.4, both with operation 0.
 */
package net.mcreator.the_other_mans_craft.item;

import com.google.common.collect.Multimap;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.mcreator.the_other_mans_craft.creativetab.TabTheothermanscraft;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheothermanscraft.ModElement.Tag
public class ItemBloodStaff extends ElementsTheothermanscraft.ModElement {

    @GameRegistry.ObjectHolder("the_other_mans_craft:bloodstaff")
    public static final Item block = null;

    public ItemBloodStaff(ElementsTheothermanscraft instance) {
        // 98 is passed to ModElement as this element's number.
        super(instance, 98);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_other_mans_craft:bloodstaff", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("bloodstaff");
            // Must equal the path in the ObjectHolder string above, or block stays null.
            setRegistryName("bloodstaff");
            this.func_77637_a(TabTheothermanscraft.tab);
        }

        @Override
        public int func_77619_b() {
            // Returns 2 for every stack; the glove, tablet and enchanted bottle return 0 here.
            return 2;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
            // 1.5F for every block state; the other ItemCustom classes here return 1F.
            return 1.5F;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
            // The parent's map is the starting point, so any modifiers it already holds are kept.
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
            // Only the main-hand slot gets the extra entries; every other slot receives the parent
            // map as is.
            if (slot == EntityEquipmentSlot.MAINHAND) {
                // Operation 0 adds the amount to the attribute's value, so this entry contributes
                // a flat +2.5.
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 2.5D, 0));
                // Also additive, so a base of 4.0 for this attribute would become 4.0 - 2.4 = 1.6.
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
            }
            return multimap;
        }
    }
}
