// Stand-in for Forge 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleEntry;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** the model of each item and metadata; a null item fails, as in Forge */
	public static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(new SimpleEntry<>(Objects.requireNonNull(item), metadata), model);
	}
}
