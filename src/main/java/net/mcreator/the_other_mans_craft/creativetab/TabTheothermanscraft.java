/*
 * Creates the mod's creative tab in initElements and stores it in a static field that other code
 * can read. The tab shows a one-count ItemBloodbottle.block stack as its icon and returns false
 * from hasSearchBar.
 */
package net.mcreator.the_other_mans_craft.creativetab;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.mcreator.the_other_mans_craft.item.ItemBloodbottle;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheothermanscraft.ModElement.Tag
public class TabTheothermanscraft extends ElementsTheothermanscraft.ModElement {
    /**
     * Null until initElements runs, so anything reading it must run after that call.
     */
    public static CreativeTabs tab;

    public TabTheothermanscraft(ElementsTheothermanscraft instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // Both methods are client-only, so Forge strips them from a dedicated server build of this
        // anonymous class.
        tab = new CreativeTabs("tabtheothermanscraft") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(ItemBloodbottle.block, 1);
            }


            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
