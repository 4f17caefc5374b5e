package net.mcreator.the_other_mans_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the_other_mans_craft.creativetab.TabTheothermanscraft;
import net.mcreator.the_other_mans_craft.item.ItemAlbinoEndermanHead;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Host;

class AssetsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static void assertResource(String path) {
		assertNotNull(AssetsTest.class.getResource("/assets/" + path), path);
	}

	static String read(String path) throws Exception {
		try (InputStream in = AssetsTest.class.getResourceAsStream("/assets/" + path)) {
			return new String(in.readAllBytes());
		}
	}

	static String asset(ResourceLocation location, String folder) {
		return location.func_110624_b() + "/" + folder + location.func_110623_a();
	}

	@Test
	void everyModelTextureSoundAndNameTheModUsesIsAResource() throws Exception {
		assertEquals(29, ModelLoader.customModels.size());
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			assertEquals("inventory", model.func_177518_c());
			assertResource(asset(model, "models/item/") + ".json");
			String json = read(asset(model, "models/item/") + ".json");
			Matcher parent = Pattern.compile("the_other_mans_craft:(block/\\w+)").matcher(json);
			if (parent.find())
				json = read("the_other_mans_craft/models/" + parent.group(1) + ".json");
			Matcher texture = Pattern.compile("the_other_mans_craft:((items|blocks)/\\w+)").matcher(json);
			assertTrue(texture.find(), model.toString());
			assertResource("the_other_mans_craft/textures/" + texture.group(1) + ".png");
		}
		for (IRenderFactory<?> factory : RenderingRegistry.entityRenderers.values()) {
			ResourceLocation texture = Host.texture(factory.createRenderFor(new RenderManager()));
			if (texture.func_110624_b().equals("the_other_mans_craft"))
				assertResource(asset(texture, ""));
		}
		ResourceLocation armor = new ResourceLocation(((ItemArmor) ItemAlbinoEndermanHead.helmet).func_82812_d().func_179242_c());
		assertResource(asset(armor, "textures/models/armor/") + "_layer_1.png");
		assertResource("the_other_mans_craft/sounds/bloodmusic.ogg");
		assertTrue(read("the_other_mans_craft/sounds.json").contains("\"bloodmusic\""));
		Properties lang = new Properties();
		try (InputStream in = AssetsTest.class.getResourceAsStream("/assets/the_other_mans_craft/lang/en_us.lang")) {
			lang.load(in);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"), block.func_149739_a());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue(lang.containsKey("entity." + entity.getName() + ".name"), entity.getName());
		assertTrue(lang.containsKey("itemGroup." + TabTheothermanscraft.tab.func_78013_b()));
	}
}
