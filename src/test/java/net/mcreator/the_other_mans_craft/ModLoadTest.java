/*
 * Loads the mod once through Host before the test runs, then checks the result of that load in a
 * single test. It checks the element count and their order by sortid, and checks that each listed
 * block, item and entity is found in the Forge registries under the the_other_mans_craft
 * namespace. The item and entity registries must hold exactly as many entries as the lists. The
 * static fields marked with ObjectHolder must have been filled in. The registries are global state
 * that the load fills and the test only reads.
 */
package net.mcreator.the_other_mans_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class ModLoadTest {
	/**
	 * Twenty-nine registry paths that must be present as items; bloodcandle and bloodcrystalore
	 * appear here as well as in the block check.
	 */
	static final String[] ITEMS = {"bloodbottle", "bloodritualtablet", "enchantedbloodbottle", "bloodsoup", "titanbloodbottle", "bloodmagicglove",
			"spear", "bloodypotion", "bloodstaff", "wine", "bloodrecord", "blooddrop", "albinoendermanheadhelmet", "uncookedturtlemeat",
			"cookedturtlemeat", "necromancerswand", "spectraldust", "rawelephantmeat", "cookedelephantmeat", "spectralbone", "spectralplasma",
			"bloodwitchhat1", "magicwand", "mana", "wandbullet", "roughbloodcrystal", "vampireelixir", "bloodcandle", "bloodcrystalore"};
	/**
	 * Twenty-one registry paths that must be present as entities.
	 */
	static final String[] ENTITIES = {"demon", "bloodcow", "bloodbug", "burningghast", "albinoenderman", "turtle", "commonlizard", "sandlizard",
			"undeadminion", "hellhound", "elephant", "elephantcarcass", "bonepile", "ectoplasm", "bloodcowcarcass", "bloodwitchhat", "bloodbeast",
			"entitybulletspear", "entitybulletmagicwand", "entitybulletnecromancerswand", "entitybulletburningghast"};

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Fails on the first name whose lookup returns null, and the assertion message is that name.
	 */
	static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("the_other_mans_craft", name)), name);
	}

	@Test
	void theHostConstructsEveryElementInSortOrderAndRegistersAndHoldsWhatTheyName() throws Exception {
		ElementsTheothermanscraft elements = Theothermanscraft.instance.elements;
		assertEquals(56, elements.elements.size());
		// Compares each neighbouring pair, so equal sortids pass: sortids 3, 3, 5 pass, while 5, 3
		// fails at i = 1.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
		assertRegistered(ForgeRegistries.BLOCKS, "bloodcandle", "bloodcrystalore");
		assertRegistered(ForgeRegistries.ITEMS, ITEMS);
		assertRegistered(ForgeRegistries.ENTITIES, ENTITIES);
		// With every listed name already found, an equal count means no unlisted item or entity
		// was registered, given that the listed names are distinct.
		assertEquals(ITEMS.length, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(ENTITIES.length, ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (ElementsTheothermanscraft.ModElement element : elements.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Of the albino enderman head pieces, only the helmet is in ITEMS, so holders
				// ending in body, legs or boots must stay null. Every other holder must be filled;
				// get(null) reads the field as static.
				if (holder.value().matches(".*albinoendermanhead(body|legs|boots)"))
					assertNull(field.get(null), holder.value());
				else
					assertNotNull(field.get(null), holder.value());
			}
	}
}
