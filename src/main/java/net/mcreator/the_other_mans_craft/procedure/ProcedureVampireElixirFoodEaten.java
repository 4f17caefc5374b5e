package net.mcreator.the_other_mans_craft.procedure;

import java.util.HashMap;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTheothermanscraft.ModElement.Tag
public class ProcedureVampireElixirFoodEaten extends ElementsTheothermanscraft.ModElement {
	public ProcedureVampireElixirFoodEaten(ElementsTheothermanscraft instance) {
		super(instance, 209);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 0));
	}
}
