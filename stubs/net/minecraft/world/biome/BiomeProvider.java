// Stand-in for Minecraft 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

/**
 * The list starts empty here; Minecraft's starts with vanilla biomes.
 */
public class BiomeProvider {
	/** the biomes a player may start in */
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
