// Stand-in for Minecraft 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * modelSize is ignored and no parts are made, unlike Minecraft's biped, which builds head,
	 * body, arms and legs.
	 */
	public ModelBiped(float modelSize) {
	}
}
