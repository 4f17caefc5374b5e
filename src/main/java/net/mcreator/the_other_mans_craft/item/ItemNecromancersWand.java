/*
 * Registers a wand item and its projectile entity, and on the client draws the projectile as the
 * spectral dust item's sprite through RenderSnowball. Holding the wand goes through func_77659_a,
 * and the shot happens in func_77615_a. That method runs on the server side for an EntityPlayerMP
 * and looks for spectral dust in the main inventory. If a shot is allowed, it launches an
 * EntityArrowCustom, plays the arrow sound and handles dust use. Each tick, the projectile checks
 * its field_70254_i flag. When the flag is set, it passes its truncated position and world to
 * ProcedureNecromancersWandBulletHitsBlock and then passes itself to func_72900_e.
 */
package net.mcreator.the_other_mans_craft.item;

import java.util.HashMap;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.mcreator.the_other_mans_craft.creativetab.TabTheothermanscraft;
import net.mcreator.the_other_mans_craft.procedure.ProcedureNecromancersWandBulletHitsBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheothermanscraft.ModElement.Tag
public class ItemNecromancersWand extends ElementsTheothermanscraft.ModElement {
	/**
	 * Forge fills this static field with the item registered under this name once registration
	 * runs. It is null before then, so registerModels, which reads it, depends on registration
	 * having happened first.
	 */
	@GameRegistry.ObjectHolder("the_other_mans_craft:necromancerswand")
	public static final Item block = null;
	/**
	 * Network id for the projectile entry, given together with its resource name in initElements;
	 * Forge needs it to be distinct among this mod's entity ids.
	 */
	public static final int ENTITYID = 59;

	public ItemNecromancersWand(ElementsTheothermanscraft instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and the entity entry are built only when the
		// element lists are consumed, not during this call.
		elements.items.add(() -> new RangedItem());
		// The tracker arguments 64, 1 and true are EntityEntryBuilder's range, update frequency
		// and velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class)
				.id(new ResourceLocation("the_other_mans_craft", "entitybulletnecromancerswand"), ENTITYID).name("entitybulletnecromancerswand")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_other_mans_craft:necromancerswand", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A new ItemSpectralDust stack is built only to read its item, so ItemSpectralDust.block
		// must already be filled when this factory runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemSpectralDust.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(3);
			func_77664_n();
			func_77655_b("necromancerswand");
			setRegistryName("necromancerswand");
			field_77777_bU = 1;
			func_77637_a(TabTheothermanscraft.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The body runs only when the world's field_72995_K is false and the user is an
			// EntityPlayerMP; any other user releases with no effect.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no dust was found. The loop keeps the first slot whose item and
				// metadata both equal those of a new spectral dust stack, so dust in slots 5 and
				// 12 yields 5.
				int slotID = -1;
				for (int index = 0; index < entity.field_71071_by.field_70462_a.size(); index++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(index);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemSpectralDust.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemSpectralDust.block, 1).func_77960_j()) {
						slotID = index;
						break;
					}
				}
				// A shot is allowed if any one holds: the field_75098_d flag, a nonzero level of
				// Enchantments.field_185312_x on the wand, or a found dust slot. Otherwise nothing
				// is fired, damaged or consumed.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						|| slotID != -1) {
					float power = 0.3f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The launch speed is power * 2 = 0.6 along the look vector, with 0
					// inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(2.5);
					entityarrow.func_70240_a(0);
					// The wand gets func_77972_a(1, entity) once per shot fired, before the sound
					// and ammo steps.
					itemstack.func_77972_a(1, entity);

					// The int cast truncates toward zero, so a position of -2.7 gives -2, not -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1). For
					// example, r = 0 gives 1 + 0.15 = 1.15, and r near 1 gives about 0.67 + 0.15 =
					// 0.82.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
							1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// One of three ammo paths runs. Under field_75098_d, the arrow's pickup status
					// becomes CREATIVE_ONLY and no dust is touched. If a dust stack answers true
					// to func_77984_f, the found slot's stack gets func_96631_a(1, ...); when that
					// returns true, the stack gets func_190918_g(1) and func_77964_b(0). Otherwise
					// func_174925_a removes one dust item, with -1 passed for metadata.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemSpectralDust.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemSpectralDust.block, 1).func_77973_b(), -1, 1, null);
					}
					// The projectile enters the world only here, after damage, sound and ammo have
					// been handled.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The hand goes to func_184598_c, and the held stack comes back with SUCCESS; nothing
			// is fired here.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for every stack, whatever its contents.
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
	/**
	 * The three constructors pass straight to EntityTippedArrow. The wand uses the shooter form,
	 * and the World-only form is the one the entity registration relies on to create instances.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the parent's handling, the value read from the hit entity's func_85035_bI is
			// written back one lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first, so the field_70254_i check below sees the state after
			// this tick's movement.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// The procedure gets the position as ints under keys x, y, z plus the world; it runs
			// before the projectile is passed to func_72900_e.
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureNecromancersWandBulletHitsBlock.executeProcedure($_dependencies);
				}
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
