// Stand-in for Minecraft 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151571_B = new Material(true);
	public static final Material field_151576_e = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
