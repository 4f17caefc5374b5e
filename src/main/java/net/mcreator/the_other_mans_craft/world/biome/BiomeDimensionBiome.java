package net.mcreator.the_other_mans_craft.world.biome;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheothermanscraft.ModElement.Tag
public class BiomeDimensionBiome extends ElementsTheothermanscraft.ModElement {
	@GameRegistry.ObjectHolder("the_other_mans_craft:dimensionbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeDimensionBiome(ElementsTheothermanscraft instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dimension Biome"));
			setRegistryName("dimensionbiome");
		}
	}
}
