package net.mcreator.the_other_mans_craft.procedure;

import java.util.HashMap;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.mcreator.the_other_mans_craft.entity.EntityUndeadMinion;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsTheothermanscraft.ModElement.Tag
public class ProcedureNecromancersWandBulletHitsBlock extends ElementsTheothermanscraft.ModElement {
	public ProcedureNecromancersWandBulletHitsBlock(ElementsTheothermanscraft instance) {
		super(instance, 170);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityUndeadMinion.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
