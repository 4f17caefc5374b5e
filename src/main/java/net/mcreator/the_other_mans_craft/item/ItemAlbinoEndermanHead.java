/*
 * Registers a head-slot armor item whose custom material gives no protection, has zero durability
 * factor and cannot be enchanted, and binds its inventory model on the client. The material is
 * created inside initElements before the item supplier that captures it. Forge fills the helmet
 * field once the item is registered, and registerModels reads that field.
 */
package net.mcreator.the_other_mans_craft.item;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.mcreator.the_other_mans_craft.creativetab.TabTheothermanscraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheothermanscraft.ModElement.Tag
public class ItemAlbinoEndermanHead extends ElementsTheothermanscraft.ModElement {
	/**
	 * Forge injects these final null fields after the registry events, under the given names. Only
	 * the helmet name is registered in this file.
	 */
	@GameRegistry.ObjectHolder("the_other_mans_craft:albinoendermanheadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_other_mans_craft:albinoendermanheadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_other_mans_craft:albinoendermanheadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_other_mans_craft:albinoendermanheadboots")
	public static final Item boots = null;

	public ItemAlbinoEndermanHead(ElementsTheothermanscraft instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Material arguments are name, armor texture prefix, durability factor 0, four zero
		// reduction values, enchantability 0, an equip sound looked up by name, and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ALBINOENDERMANHEAD", "the_other_mans_craft:darkenderhead", 0,
				new int[]{0, 0, 0, 0}, 0, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.end_portal.spawn")),
				0f);
		// Uses render index 0 and the HEAD slot, and places the item in the mod's creative tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("albinoendermanheadhelmet").setRegistryName("albinoendermanheadhelmet").func_77637_a(TabTheothermanscraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_other_mans_craft:albinoendermanheadhelmet", "inventory"));
	}
}
