/*
 * Mod element for a drinkable food item, bloodbottle. initElements queues an ItemFoodCustom
 * factory, Forge injects the registered item into block, and registerModels binds its inventory
 * model on the client. Unlike the soup and potion, it adds no procedure on eating and leaves out
 * the func_77848_i call.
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
public class ItemBloodbottle extends ElementsTheothermanscraft.ModElement {

    @GameRegistry.ObjectHolder("the_other_mans_craft:bloodbottle")
    public static final Item block = null;

    public ItemBloodbottle(ElementsTheothermanscraft instance) {
        // 3 is this element's number for the ModElement constructor.
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_other_mans_craft:bloodbottle", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // Smaller ItemFood values than the soup: 2 and 0.2f against 4 and 0.5f.
            super(2, 0.2f, false);
            func_77655_b("bloodbottle");
            setRegistryName("bloodbottle");
            this.func_77637_a(TabTheothermanscraft.tab);
            // Stacks are capped at 3 here, against 1 for the soup.
            this.func_77625_d(3);
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // The same constant 30 the soup returns, for any stack.
            return 30;
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            // Gives the bottle the drinking animation instead of the default eating one.
            return EnumAction.DRINK;
        }
    }
}
