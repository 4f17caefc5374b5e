// Stand-in for Minecraft 1.12.2 (not its code): only what the mod uses, plainly.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity immediateSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
	}

	/** causeArrowDamage: the arrow is the immediate source */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		// The shooter is dropped; Minecraft keeps it as the true source.
		return new DamageSource("arrow", arrow);
	}

	/** causeIndirectMagicDamage: the thrown potion is the immediate source */
	public static DamageSource func_76354_b(Entity source, Entity thrower) {
		// The thrower is dropped likewise.
		return new DamageSource("indirectMagic", source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
