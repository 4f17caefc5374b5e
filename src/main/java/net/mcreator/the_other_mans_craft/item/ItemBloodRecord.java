/*
 * Mod element for a music-disc item named bloodrecord. initElements queues a factory for
 * MusicDiscItemCustom into elements.items. Forge injects the registered item into block, and
 * registerModels, on the client only, maps metadata 0 to the bloodrecord inventory model.
 */
package net.mcreator.the_other_mans_craft.item;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.mcreator.the_other_mans_craft.creativetab.TabTheothermanscraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheothermanscraft.ModElement.Tag
public class ItemBloodRecord extends ElementsTheothermanscraft.ModElement {

    @GameRegistry.ObjectHolder("the_other_mans_craft:bloodrecord")
    public static final Item block = null;

    public ItemBloodRecord(ElementsTheothermanscraft instance) {
        // 131 is this element's number for the ModElement constructor; no other element here uses
        // it.
        super(instance, 131);
    }

    @Override
    public void initElements() {
        // The supplier defers construction, and with it the sound lookup, until the elements code
        // runs it.
        elements.items.add(() -> new MusicDiscItemCustom());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_other_mans_craft:bloodrecord", "inventory"));
    }

    public static class MusicDiscItemCustom extends ItemRecord {

        public MusicDiscItemCustom() {
            // The sound comes from ElementsTheothermanscraft.sounds under the bloodmusic key at
            // construction time, so that map must already hold the entry when the supplier runs.
            super("bloodrecord", ElementsTheothermanscraft.sounds.get(new ResourceLocation("the_other_mans_craft:bloodmusic")));
            this.func_77655_b("bloodrecord");
            // Has to equal the path in the ObjectHolder key for block to be filled.
            setRegistryName("bloodrecord");
            this.func_77637_a(TabTheothermanscraft.tab);
        }
    }
}
