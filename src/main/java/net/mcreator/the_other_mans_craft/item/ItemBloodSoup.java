/*
 * Mod element for a drinkable food item, bloodsoup. initElements queues an ItemFoodCustom factory,
 * Forge injects the registered item into block, and the client-only registerModels binds its
 * inventory model. When the food is finished, func_77849_c first runs the ItemFood behaviour and
 * then passes the eating player, keyed as "entity", to ProcedureBloodSoupFoodEaten.
 */
package net.mcreator.the_other_mans_craft.item;

import java.util.HashMap;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.mcreator.the_other_mans_craft.creativetab.TabTheothermanscraft;
import net.mcreator.the_other_mans_craft.procedure.ProcedureBloodSoupFoodEaten;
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
public class ItemBloodSoup extends ElementsTheothermanscraft.ModElement {

    @GameRegistry.ObjectHolder("the_other_mans_craft:bloodsoup")
    public static final Item block = null;

    public ItemBloodSoup(ElementsTheothermanscraft instance) {
        // 35 is passed as this element's number.
        super(instance, 35);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_other_mans_craft:bloodsoup", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // ItemFood's arguments here are 4, 0.5f and false, in constructor order.
            super(4, 0.5f, false);
            func_77655_b("bloodsoup");
            setRegistryName("bloodsoup");
            func_77848_i();
            this.func_77637_a(TabTheothermanscraft.tab);
            // Called after the tab is set and applies to every soup stack.
            this.func_77625_d(1);
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // A constant 30 is returned for every stack.
            return 30;
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            // DRINK makes the use animation a drink rather than eating.
            return EnumAction.DRINK;
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // The parent call comes first, so the base food effects are applied before the
            // procedure runs.
            super.func_77849_c(itemStack, world, entity);
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            // The procedure reads its inputs from this map by key, and only "entity" is supplied.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            ProcedureBloodSoupFoodEaten.executeProcedure($_dependencies);
        }
    }
}
