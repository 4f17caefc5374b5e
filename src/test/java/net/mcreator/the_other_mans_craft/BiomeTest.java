package net.mcreator.the_other_mans_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the_other_mans_craft.entity.EntityBloodBeast;
import net.mcreator.the_other_mans_craft.entity.EntityBloodBug;
import net.mcreator.the_other_mans_craft.entity.EntityBloodCow;
import net.mcreator.the_other_mans_craft.entity.EntityCommonLizard;
import net.mcreator.the_other_mans_craft.entity.EntityDemon;
import net.mcreator.the_other_mans_craft.entity.EntityElephant;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeManager;
import standin.Host;

class BiomeTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	static List<Class<?>> spawns(String biome, EnumCreatureType type) {
		return biome(biome).func_76747_a(type).stream().map(entry -> entry.field_76300_b).collect(Collectors.toList());
	}

	@Test
	void theModsBiomesHoldTheirMobsAndTwoJoinTheOverworld() {
		Biome.SpawnListEntry cow = biome("the_other_mans_craft:bloodbiome").func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertEquals(EntityBloodCow.EntityCustom.class, cow.field_76300_b);
		assertEquals(17, cow.field_76292_a);
		assertEquals(2, cow.field_76301_c);
		assertEquals(6, cow.field_76299_d);
		assertTrue(spawns("the_other_mans_craft:bloodbiome", EnumCreatureType.CREATURE).contains(EntityBloodBug.EntityCustom.class));
		assertTrue(spawns("the_other_mans_craft:deadbiome", EnumCreatureType.MONSTER).contains(EntityBloodBeast.EntityCustom.class));
		assertTrue(spawns("the_other_mans_craft:dimensionbiome", EnumCreatureType.MONSTER).contains(EntityBloodBeast.EntityCustom.class));
		assertTrue(spawns("the_other_mans_craft:dimensionbiome", EnumCreatureType.MONSTER).contains(EntityDemon.EntityCustom.class));
		assertTrue(spawns("plains", EnumCreatureType.CREATURE).containsAll(List.of(EntityElephant.EntityCustom.class,
				EntityBloodBug.EntityCustom.class, EntityCommonLizard.EntityCustom.class)));
		assertEquals("Blood Biome", biome("the_other_mans_craft:bloodbiome").func_185359_l());
		List<Biome> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.itemWeight == 10)
				.map(entry -> entry.biome).collect(Collectors.toList());
		assertEquals(List.of(biome("the_other_mans_craft:bloodbiome"), biome("the_other_mans_craft:deadbiome")), warm);
		assertTrue(BiomeProvider.allowedBiomes.containsAll(warm));
		assertTrue(!BiomeProvider.allowedBiomes.contains(biome("the_other_mans_craft:dimensionbiome")));
	}
}
