/*
 * Runs mod behaviour against the in-memory World and player after Host has loaded the mod. The
 * tests cover finishing use of four drinks and foods, killing an elephant, and flying a
 * necromancer's wand bullet into a block. Each case builds its own World, so no entity or effect
 * carries over between cases. Outcomes are read back from the player's active effects or from the
 * world's entity list through the all helper.
 */
package net.mcreator.the_other_mans_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the_other_mans_craft.entity.EntityElephant;
import net.mcreator.the_other_mans_craft.entity.EntityElephantCarcass;
import net.mcreator.the_other_mans_craft.entity.EntityUndeadMinion;
import net.mcreator.the_other_mans_craft.item.ItemBloodSoup;
import net.mcreator.the_other_mans_craft.item.ItemBloodypotion;
import net.mcreator.the_other_mans_craft.item.ItemNecromancersWand;
import net.mcreator.the_other_mans_craft.item.ItemVampireElixir;
import net.mcreator.the_other_mans_craft.item.ItemWine;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Host;

class ProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Keeps the world's entities that are instances of the type, subclasses included, in list
	 * order, as a new list.
	 */
	static <T> List<T> all(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	@Test
	void eatingWineSoupPotionAndElixirToTheEndGivesTheirEffectAndEatsOne() {
		// Each row holds the item, the effect it must give and that effect's expected duration in
		// ticks.
		Object[][] foods = {{ItemWine.block, MobEffects.field_76431_k, 200}, {ItemBloodSoup.block, MobEffects.field_76428_l, 200},
				{ItemBloodypotion.block, MobEffects.field_76420_g, 600}, {ItemVampireElixir.block, MobEffects.field_76439_r, 1200}};
		for (Object[] food : foods) {
			// A fresh world and player per row, so an effect left by an earlier food cannot
			// satisfy this row's check.
			World world = new World(false);
			EntityPlayerMP player = new EntityPlayerMP(world);
			ItemStack stack = new ItemStack((Item) food[0], 3);
			// Calls the item's method directly on a stack of 3; below, the effect must have
			// amplifier 0 and the row's duration, and the stack must drop from 3 to 2.
			stack.func_77973_b().func_77654_b(stack, world, player);
			PotionEffect effect = player.func_70660_b((Potion) food[1]);
			// The registry name in the message shows which food failed.
			assertNotNull(effect, stack.func_77973_b().getRegistryName().toString());
			assertEquals(food[2], effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
			assertEquals(2, stack.func_190916_E());
		}
	}

	@Test
	void anElephantKilledInAWorldLeavesOneCarcassAtItsSpot() {
		World world = new World(false);
		EntityElephant.EntityCustom elephant = new EntityElephant.EntityCustom(world);
		elephant.func_70012_b(10.7, 64, -3.2, 0, 0);
		world.func_72838_d(elephant);
		// The test expects 100 damage to be enough to kill the elephant, since the carcass check
		// depends on that death.
		elephant.func_70097_a(DamageSource.field_76377_j, 100);
		List<EntityElephantCarcass.EntityCustom> carcasses = all(world, EntityElephantCarcass.EntityCustom.class);
		assertEquals(1, carcasses.size());
		// The elephant stood at 10.7, 64, -3.2, and the expected spot is 10, 64, -3: each
		// coordinate is cut toward zero, since flooring -3.2 would give -4.
		assertEquals(10, carcasses.get(0).field_70165_t);
		assertEquals(64, carcasses.get(0).field_70163_u);
		assertEquals(-3, carcasses.get(0).field_70161_v);
	}

	@Test
	void aNecromancersWandBulletLandingInABlockIsGoneAndAnUndeadMinionStandsThere() {
		World world = new World(false);
		// A block of a solid material at z 5, on the bullet's path from z 0.5.
		world.func_175656_a(new BlockPos(0, 64, 5), new Block(Material.field_151576_e).func_176223_P());
		ItemNecromancersWand.EntityArrowCustom bullet = new ItemNecromancersWand.EntityArrowCustom(world, 0.5, 64.5, 0.5);
		// Setting this to 1 is what must carry the bullet from z 0.5 into the block at z 5 within
		// the ten ticks allowed below.
		bullet.field_70179_y = 1;
		world.func_72838_d(bullet);
		// Stops as soon as the bullet leaves the world's list; the cap of 10 keeps a bullet that
		// never hits from looping forever, and the check below then fails.
		for (int tick = 0; tick < 10 && world.field_72996_f.contains(bullet); tick++)
			bullet.func_70071_h_();
		assertFalse(world.field_72996_f.contains(bullet));
		List<EntityUndeadMinion.EntityCustom> minions = all(world, EntityUndeadMinion.EntityCustom.class);
		assertEquals(1, minions.size());
		// The minion must stand at the block's z, 5.
		assertEquals(5, minions.get(0).field_70161_v);
		// Besides leaving the list, the bullet's own flag must be set.
		assertTrue(bullet.field_70128_L);
	}
}
