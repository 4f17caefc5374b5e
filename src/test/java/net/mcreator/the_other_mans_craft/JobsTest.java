package net.mcreator.the_other_mans_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.the_other_mans_craft.block.BlockBloodCandle;
import net.mcreator.the_other_mans_craft.block.BlockBloodCrystalore;
import net.mcreator.the_other_mans_craft.creativetab.TabTheothermanscraft;
import net.mcreator.the_other_mans_craft.entity.*;
import net.mcreator.the_other_mans_craft.item.*;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Host;

class JobsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static <T> List<T> all(World world, Class<T> type) {
		return ProcedureTest.all(world, type);
	}

	static <T extends Entity> T spawn(World world, T entity) {
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	void theCreativeTabShowsABloodBottleAndHoldsTheModsItemsAndBlocks() {
		assertSame(ItemBloodbottle.block, TabTheothermanscraft.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(TabTheothermanscraft.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void theCandleIsSeeThroughAndDropsTwoBloodDropsAndTheOreNeedsAnIronPickaxe() {
		assertFalse(BlockBloodCandle.block.func_149662_c(BlockBloodCandle.block.func_176223_P()));
		assertEquals(BlockFaceShape.UNDEFINED, BlockBloodCandle.block.func_193383_a(null, null, null, null));
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		BlockBloodCandle.block.getDrops(drops, null, null, null, 0);
		assertEquals(1, drops.size());
		assertSame(ItemBloodDrop.block, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
		assertEquals("pickaxe", BlockBloodCrystalore.block.getHarvestTool(BlockBloodCrystalore.block.func_176223_P()));
		assertEquals(2, BlockBloodCrystalore.block.getHarvestLevel(BlockBloodCrystalore.block.func_176223_P()));
		drops.clear();
		BlockBloodCrystalore.block.getDrops(drops, null, null, null, 0);
		assertSame(ItemRoughBloodCrystal.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void drinkingABloodBottleFeedsTwoAndEatsOne() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_71024_bL().func_75114_a(10);
		ItemStack bottle = new ItemStack(ItemBloodbottle.block, 3);
		assertEquals(EnumAction.DRINK, ItemBloodbottle.block.func_77661_b(bottle));
		assertEquals(30, ItemBloodbottle.block.func_77626_a(bottle));
		ItemBloodbottle.block.func_77654_b(bottle, world, player);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(2, bottle.func_190916_E());
		assertEquals(EnumAction.EAT, ItemRawElephantMeat.block.func_77661_b(new ItemStack(ItemRawElephantMeat.block)));
	}

	static List<Double> amounts(Item item, EntityEquipmentSlot slot, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		return modifiers.get(attribute).stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList());
	}

	@Test
	void theStaffAndSpearStrikeHarderAndSlowerInTheMainHandOnly() {
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a();
		String speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
		assertEquals(List.of(2.5), amounts(ItemBloodStaff.block, EntityEquipmentSlot.MAINHAND, damage));
		assertEquals(List.of(-2.4), amounts(ItemBloodStaff.block, EntityEquipmentSlot.MAINHAND, speed));
		assertTrue(ItemBloodStaff.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		assertEquals(List.of(1.5), amounts(ItemSpear.block, EntityEquipmentSlot.MAINHAND, damage));
		assertEquals(List.of(-2.4), amounts(ItemSpear.block, EntityEquipmentSlot.MAINHAND, speed));
	}

	@Test
	void theMagicWandShootsOnlyWithManaOrInCreativeAndTheSpearThrowsItself() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack wand = new ItemStack(ItemMagicWand.block);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemMana.block));
		wand.func_77973_b().func_77615_a(wand, world, player, 0);
		List<ItemMagicWand.EntityArrowCustom> bullets = all(world, ItemMagicWand.EntityArrowCustom.class);
		assertEquals(1, bullets.size());
		assertEquals(3.0, bullets.get(0).func_70242_d());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullets.get(0).field_70251_a);
		assertTrue(player.field_71071_by.func_70301_a(5).func_190926_b());
		assertEquals(1, wand.func_77960_j());
		wand.func_77973_b().func_77615_a(wand, world, player, 0);
		assertEquals(1, all(world, ItemMagicWand.EntityArrowCustom.class).size());

		player.field_71075_bZ.field_75098_d = true;
		wand.func_77973_b().func_77615_a(wand, world, player, 0);
		bullets = all(world, ItemMagicWand.EntityArrowCustom.class);
		assertEquals(2, bullets.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullets.get(1).field_70251_a);
		assertEquals(1, wand.func_77960_j());

		EntityPlayerMP thrower = new EntityPlayerMP(world);
		ItemStack spear = new ItemStack(ItemSpear.block);
		thrower.field_71071_by.field_70462_a.set(0, spear);
		spear.func_77973_b().func_77615_a(spear, world, thrower, 0);
		assertEquals(1, all(world, ItemSpear.EntityArrowCustom.class).size());
		assertTrue(spear.func_190926_b());
	}

	@Test
	void theBloodRecordPlaysTheRegisteredBloodMusicAndTheHeadIsAHelmet() {
		SoundEvent music = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_other_mans_craft:bloodmusic"));
		assertNotNull(music);
		assertSame(music, assertInstanceOf(ItemRecord.class, ItemBloodRecord.block).func_185075_h());
		ItemArmor helmet = assertInstanceOf(ItemArmor.class, ItemAlbinoEndermanHead.helmet);
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals("ALBINOENDERMANHEAD", helmet.func_82812_d().name());
	}

	static boolean has(EntityAITasks tasks, int priority, Class<?> task) {
		return tasks.field_75782_a.stream().anyMatch(entry -> entry.field_75731_b == priority && task.isInstance(entry.field_75733_a));
	}

	@Test
	void everyEntityEntryMakesItsMobWithItsAttributesAndTasks() throws Exception {
		World world = new World(false);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			Entity entity = entry.newInstance(world);
			assertSame(entry.getEntityClass(), entity.getClass());
			if (entity instanceof EntityLiving && List.of(entity.getClass().getDeclaredMethods()).stream().anyMatch(m -> m.getName().equals("func_184651_r"))) {
				assertTrue(has(((EntityLiving) entity).field_70714_bg, 1, EntityAIWander.class), entry.getName());
				assertTrue(has(((EntityLiving) entity).field_70715_bh, 6, EntityAIHurtByTarget.class), entry.getName());
			}
		}
		EntityBloodBeast.EntityCustom beast = new EntityBloodBeast.EntityCustom(world);
		assertEquals(32, beast.func_110143_aJ());
		assertEquals(5, beast.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, beast.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		EntityElephant.EntityCustom elephant = new EntityElephant.EntityCustom(world);
		assertEquals(32, elephant.func_110143_aJ());
		assertNull(elephant.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(11, new EntityBloodCow.EntityCustom(world).func_110143_aJ());
	}

	@Test
	void eachMobDropsWhatItsFileNamesOnDeath() {
		Map<Class<? extends EntityLiving>, Item> drops = Map.of(EntityBloodCow.EntityCustom.class, ItemBloodDrop.block,
				EntityBloodcowcarcass.EntityCustom.class, ItemBloodDrop.block, EntityBonePile.EntityCustom.class, ItemSpectralBone.block,
				EntityEctoPlasm.EntityCustom.class, ItemSpectralPlasma.block, EntityBloodwitchhat.EntityCustom.class, ItemBloodWitchHat1.block,
				EntityElephantCarcass.EntityCustom.class, ItemRawElephantMeat.block, EntityDemon.EntityCustom.class, Items.field_151129_at,
				EntityCommonLizard.EntityCustom.class, ItemUncookedTurtleMeat.block, EntitySandLizard.EntityCustom.class,
				ItemUncookedTurtleMeat.block, EntityTurtle.EntityCustom.class, ItemUncookedTurtleMeat.block);
		for (Map.Entry<Class<? extends EntityLiving>, Item> drop : drops.entrySet()) {
			World world = new World(false);
			EntityLiving mob = spawn(world, (EntityLiving) new EntityEntry(drop.getKey(), "mob").newInstance(world));
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			List<EntityItem> items = all(world, EntityItem.class);
			assertEquals(1, items.size(), drop.getKey().getName());
			assertSame(drop.getValue(), items.get(0).func_92059_d().func_77973_b(), drop.getKey().getName());
		}
		World world = new World(false);
		spawn(world, new EntityBloodBeast.EntityCustom(world)).func_70097_a(DamageSource.field_76377_j, 1000);
		assertTrue(all(world, EntityItem.class).isEmpty());
	}

	static void assertIgnores(EntityLivingBase mob, DamageSource... sources) {
		for (DamageSource source : sources) {
			assertFalse(mob.func_70097_a(source, 4), mob.getClass().getName() + " " + source.field_76373_n);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		}
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(mob.func_110138_aP() - 4, mob.func_110143_aJ());
	}

	@Test
	void carcassesBonesAndDemonsIgnoreTheDamageTheirFilesName() {
		World world = new World(false);
		DamageSource arrow = DamageSource.func_76353_a(new ItemSpear.EntityArrowCustom(world), null);
		DamageSource potion = DamageSource.func_76354_b(new EntityPotion(world), null);
		for (EntityLivingBase mob : List.of(new EntityElephantCarcass.EntityCustom(world), new EntityBloodcowcarcass.EntityCustom(world),
				new EntityBonePile.EntityCustom(world)))
			assertIgnores(mob, arrow, potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e);
		assertIgnores(new EntityDemon.EntityCustom(world), DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b);
		EntityBloodBeast.EntityCustom beast = new EntityBloodBeast.EntityCustom(world);
		assertTrue(beast.func_70097_a(arrow, 4));
	}

	@Test
	void aPlayerRidesABloodCowAndTheBurningGhastFliesAndShootsAtItsTarget() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityBloodCow.EntityCustom cow = new EntityBloodCow.EntityCustom(world);
		assertTrue(cow.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(cow, player.func_184187_bx());

		EntityBurningGhast.EntityCustom ghast = new EntityBurningGhast.EntityCustom(world);
		ghast.func_189654_d(false);
		assertTrue(ghast.func_189652_ae());
		ghast.func_180430_e(30, 1);
		assertEquals(ghast.func_110138_aP(), ghast.func_110143_aJ());
		EntityBloodBeast.EntityCustom target = new EntityBloodBeast.EntityCustom(world);
		target.func_180430_e(30, 1);
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		target.func_70012_b(20, 0, 0, 0, 0);
		ghast.func_82196_d(target, 1);
		List<EntityBurningGhast.EntityArrowCustom> arrows = all(world, EntityBurningGhast.EntityArrowCustom.class);
		assertEquals(1, arrows.size());
		assertSame(ghast, arrows.get(0).field_70250_c);
		assertTrue(arrows.get(0).field_70159_w > 1 && Math.abs(arrows.get(0).field_70179_y) < 0.5);
	}

	static Render<?> render(Class<? extends Entity> entity) {
		return RenderingRegistry.entityRenderers.get(entity).createRenderFor(new RenderManager());
	}

	@Test
	void eachRendererBuildsWithItsModelOrItemAndTextureAndTheHellHoundSwingsItsLegs() throws Exception {
		assertEquals(ForgeRegistries.ENTITIES.getValuesCollection().size(), RenderingRegistry.entityRenderers.size());
		Map<Class<? extends Entity>, Item> shots = Map.of(ItemMagicWand.EntityArrowCustom.class, ItemWandBullet.block,
				ItemNecromancersWand.EntityArrowCustom.class, ItemSpectralDust.block, ItemSpear.EntityArrowCustom.class, ItemSpear.block,
				EntityBurningGhast.EntityArrowCustom.class, Items.field_151032_g);
		for (Class<? extends Entity> entity : RenderingRegistry.entityRenderers.keySet()) {
			Render<?> render = render(entity);
			if (shots.containsKey(entity)) {
				assertSame(shots.get(entity), ((RenderSnowball<?>) render).func_177082_d(null).func_77973_b(), entity.getName());
			} else {
				assertNotNull(((RenderLivingBase<?>) render).func_177087_b(), entity.getName());
				assertEquals("the_other_mans_craft", Host.texture(render).func_110624_b());
			}
		}
		ModelBase hound = ((RenderLivingBase<?>) render(EntityHellHound.EntityCustom.class)).func_177087_b();
		float swing = MathHelper.func_76134_b(1);
		hound.func_78087_a(1, 0, 0, 0, 0, 0, null);
		assertFalse(hound.field_78092_r.stream().anyMatch(part -> Math.abs(part.field_78795_f) == swing));
		hound.func_78087_a(1, 1, 0, 0, 0, 0, null);
		List<Float> angles = hound.field_78092_r.stream().map(part -> part.field_78795_f).collect(Collectors.toList());
		assertTrue(angles.contains(swing) && angles.contains(-swing));
	}
}
