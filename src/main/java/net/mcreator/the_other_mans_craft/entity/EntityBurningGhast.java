/*
 * Registers a flying ranged mob and its projectile as two entity entries, and on the client binds
 * a renderer to each. The mob class builds on EntityBlaze, swaps in flying navigation and
 * movement, and keeps gravity switched off every tick. Each time its ranged attack fires, it
 * spawns an EntityArrowCustom aimed at the target. The projectile class only forwards its three
 * constructors to EntityTippedArrow. ModelGhastModel supplies the mob's geometry: a 16-unit cube
 * body with nine hanging tentacles, five of which swing with the limb-swing inputs while the other
 * four keep fixed tilts.
 */
package net.mcreator.the_other_mans_craft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheothermanscraft.ModElement.Tag
public class EntityBurningGhast extends ElementsTheothermanscraft.ModElement {
	/**
	 * Numeric IDs paired with the resource names in initElements: the mob uses 31 and its
	 * projectile 32.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public EntityBurningGhast(ElementsTheothermanscraft instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Each entry is stored as a lambda, so the builder runs when the stored supplier is
		// invoked, not here. The mob gets tracker(64, 3, true) and a spawn egg with two signed
		// colour ints, while the projectile below gets tracker(64, 1, true) and no egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_other_mans_craft", "burningghast"), ENTITYID).name("burningghast")
				.tracker(64, 3, true).egg(-13421773, -52480).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("the_other_mans_craft", "entitybulletburningghast"), ENTITYID_RANGED)
				.name("entitybulletburningghast").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Present only on the client, per @SideOnly. Each registration passes a factory lambda
		// that receives the render manager. The mob renderer pairs a new ModelGhastModel with the
		// 0.5f argument, and its func_110775_a override returns the same texture path for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGhastModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_other_mans_craft:textures/ghast2.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item passed to the RenderSnowball constructor is null; the override below builds
			// a fresh ItemStack of Items.field_151032_g on every call, and that stack is what this
			// renderer draws.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151032_g);
				}
			};
		});
	}

	public static class EntityCustom extends EntityBlaze implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// These two assignments come after super(world) and replace those fields with a
			// PathNavigateFlying and an EntityFlyHelper bound to this entity.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * Runs the parent's task setup first. It then adds wander, idle-look, swim, leap and panic
		 * tasks at priorities 1 to 5 in field_70714_bg, and a hurt-by-target task at 6 in
		 * field_70715_bh.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Added last, at the same priority 1 as the wander task. The arguments 1.25D, 20 and
			// 10.0F configure the ranged attack, which calls back into func_82196_d on this entity
			// when it fires.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty body, so the parent's handling for this call never runs and the distance and
		 * multiplier are ignored.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Each of the first four attributes is set only if the parent already registered it, so a
		 * missing one is skipped instead of throwing. The values are 0, 0.3, 14 and 3 in turn.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// field_193334_e is registered here before it is set to 0.3, which is why the lookup
			// on the next line needs no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
		}

		/**
		 * Empty: the boolean passed in is discarded and nothing on the entity changes.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u
					+ MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Reapplies the gravity setting after every parent tick, so anything the parent update
		 * changed there is overwritten before the tick ends.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Also empty, so the parent's version with these height, ground, block-state and position
		 * arguments never runs for this entity.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// gravity stays off whatever value is passed
		public void func_189654_d(boolean flying) {
			super.func_189654_d(true);
		}

	}

	/**
	 * Adds nothing to EntityTippedArrow. Having its own class lets initElements and preInit
	 * register an entry and a renderer keyed by this class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	public static class ModelGhastModel extends ModelBase {
		/**
		 * Ten parts, each holding one box. Tentacles 0 to 8 sit in three rows along z (-5, 0 and
		 * 5, with tentacle 8 at 4) under a body pivoted at y 16.
		 */
		private final ModelRenderer tentacles_0;
		private final ModelRenderer tentacles_1;
		private final ModelRenderer tentacles_2;
		private final ModelRenderer tentacles_3;
		private final ModelRenderer tentacles_4;
		private final ModelRenderer tentacles_5;
		private final ModelRenderer tentacles_6;
		private final ModelRenderer tentacles_7;
		private final ModelRenderer tentacles_8;
		private final ModelRenderer body;

		public ModelGhastModel() {
			// The texture sheet is 64 by 32, and every box here starts at texture offset 0,0, so
			// all parts sample the same corner of the sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			tentacles_0 = new ModelRenderer(this);
			// Pivot at y 23, just above the body's lower face at 16 + 8 = 24. The box extends +9
			// along y from the pivot and is tilted by the first rotation argument, 0.0873 radians,
			// about 5 degrees.
			tentacles_0.func_78793_a(3.8F, 23.0F, -5.0F);
			setRotationAngle(tentacles_0, 0.0873F, 0.0F, 0.0F);
			tentacles_0.field_78804_l.add(new ModelBox(tentacles_0, 0, 0, -1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F, true));

			tentacles_1 = new ModelRenderer(this);
			tentacles_1.func_78793_a(-1.3F, 23.0F, -5.0F);
			setRotationAngle(tentacles_1, 0.3491F, 0.0F, 0.0F);
			tentacles_1.field_78804_l.add(new ModelBox(tentacles_1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F, true));

			tentacles_2 = new ModelRenderer(this);
			tentacles_2.func_78793_a(-6.3F, 23.0F, -5.0F);
			setRotationAngle(tentacles_2, 0.1745F, 0.0F, 0.0F);
			tentacles_2.field_78804_l.add(new ModelBox(tentacles_2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, true));

			tentacles_3 = new ModelRenderer(this);
			tentacles_3.func_78793_a(6.3F, 23.0F, 0.0F);
			setRotationAngle(tentacles_3, 0.2618F, 0.0F, 0.0F);
			tentacles_3.field_78804_l.add(new ModelBox(tentacles_3, 0, 0, -1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F, true));

			tentacles_4 = new ModelRenderer(this);
			tentacles_4.func_78793_a(1.3F, 23.0F, 0.0F);
			setRotationAngle(tentacles_4, 0.0873F, 0.0F, 0.0F);
			tentacles_4.field_78804_l.add(new ModelBox(tentacles_4, 0, 0, -1.0F, 0.0F, -1.0F, 2, 13, 2, 0.0F, true));

			tentacles_5 = new ModelRenderer(this);
			tentacles_5.func_78793_a(-3.8F, 23.0F, 0.0F);
			setRotationAngle(tentacles_5, 0.2618F, 0.0F, 0.0F);
			tentacles_5.field_78804_l.add(new ModelBox(tentacles_5, 0, 0, -1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F, true));

			tentacles_6 = new ModelRenderer(this);
			tentacles_6.func_78793_a(3.8F, 23.0F, 5.0F);
			setRotationAngle(tentacles_6, 0.3491F, 0.0F, 0.0F);
			tentacles_6.field_78804_l.add(new ModelBox(tentacles_6, 0, 0, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, true));

			tentacles_7 = new ModelRenderer(this);
			tentacles_7.func_78793_a(-1.3F, 23.0F, 5.0F);
			setRotationAngle(tentacles_7, 0.2618F, 0.0F, 0.0F);
			tentacles_7.field_78804_l.add(new ModelBox(tentacles_7, 0, 0, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, true));

			tentacles_8 = new ModelRenderer(this);
			// Tentacle 8 breaks the row pattern: its pivot is one unit higher (y 22) and at z 4
			// rather than 5.
			tentacles_8.func_78793_a(-6.3F, 22.0F, 4.0F);
			setRotationAngle(tentacles_8, 0.3491F, 0.0F, 0.0F);
			tentacles_8.field_78804_l.add(new ModelBox(tentacles_8, 0, 0, -1.0F, 0.0F, -1.0F, 2, 13, 2, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// The box is centred on its pivot, from -8 to +8 on each axis, so it spans y 8 to 24
			// in model space.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All ten parts are drawn with the same scale, body last. Only the scale argument is
			// used, so the pose comes from the angles already stored on the parts.
			tentacles_0.func_78785_a(scale);
			tentacles_1.func_78785_a(scale);
			tentacles_2.func_78785_a(scale);
			tentacles_3.func_78785_a(scale);
			tentacles_4.func_78785_a(scale);
			tentacles_5.func_78785_a(scale);
			tentacles_6.func_78785_a(scale);
			tentacles_7.func_78785_a(scale);
			tentacles_8.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Writes a part's three rotation fields in one call; in this class only the constructor
		 * uses it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// After the parent call, rewrites the first rotation field of five tentacles from
			// limbSwing and limbSwingAmount. Tentacles 6 and 7 get the same term with opposite
			// signs, 4 and 5 copy 7's value, and 3 uses the slower rate 0.6662 with a Math.PI
			// phase shift. Tentacles 0, 1, 2 and 8 keep their constructor tilts. With
			// limbSwingAmount 0, all five angles become 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.tentacles_6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tentacles_7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tentacles_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tentacles_4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tentacles_5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
