/*
 * Mod element for the bloodypotion item. Registration uses the same supplier, ObjectHolder and
 * client model path as the other elements. The item is an ItemFood built with 0 and -0.1f, and
 * func_77636_d returns true for it. When it is consumed, func_77849_c runs the parent logic and
 * then hands the player to ProcedureBloodypotionFoodEaten under the "entity" key.
 */
package net.mcreator.the_other_mans_craft.item;

import java.util.HashMap;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.mcreator.the_other_mans_craft.creativetab.TabTheothermanscraft;
import net.mcreator.the_other_mans_craft.procedure.ProcedureBloodypotionFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheothermanscraft.ModElement.Tag
public class ItemBloodypotion extends ElementsTheothermanscraft.ModElement {

    @GameRegistry.ObjectHolder("the_other_mans_craft:bloodypotion")
    public static final Item block = null;

    public ItemBloodypotion(ElementsTheothermanscraft instance) {
        // 95 is passed as this element's number.
        super(instance, 95);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_other_mans_craft:bloodypotion", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // With 0 and -0.1f as the two ItemFood values, any effect of drinking comes from the
            // procedure called below.
            super(0, -0.1f, false);
            func_77655_b("bloodypotion");
            setRegistryName("bloodypotion");
            func_77848_i();
            this.func_77637_a(TabTheothermanscraft.tab);
            // Stacks are capped at 16, far above the soup's 1 and the bottle's 3.
            this.func_77625_d(16);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        /**
         * No func_77626_a override here, so the use duration is whatever ItemFood provides.
         */
        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.DRINK;
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // The parent handling runs before the procedure, in the same order as the soup.
            super.func_77849_c(itemStack, world, entity);
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            // Only the player is supplied; the procedure must read it from the "entity" key.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            ProcedureBloodypotionFoodEaten.executeProcedure($_dependencies);
        }
    }
}
