package net.mcreator.the_other_mans_craft.world.biome;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheothermanscraft.ModElement.Tag
public class BiomeBloodBiome extends ElementsTheothermanscraft.ModElement {
	@GameRegistry.ObjectHolder("the_other_mans_craft:bloodbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeBloodBiome(ElementsTheothermanscraft instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
		BiomeManager.addSpawnBiome(biome);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Blood Biome"));
			setRegistryName("bloodbiome");
		}
	}
}
