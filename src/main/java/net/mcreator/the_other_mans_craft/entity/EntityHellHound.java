/*
 * Registers a wolf-based creature with the mod's element system, including a spawn egg, and on the
 * client ties it to a box model and a single texture. EntityCustom extends the wolf: it adds its
 * own AI tasks after the superclass ones, ignores potion damage and sets fixed attribute values.
 * The model builds its parts once in its constructor. Each frame the renderer calls the pose
 * method, which turns the head toward the look angles and swings the legs from the limb-swing
 * inputs, and then the render method draws every part.
 */
package net.mcreator.the_other_mans_craft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityHellHound extends ElementsTheothermanscraft.ModElement {
	public static final int ENTITYID = 60;
	public static final int ENTITYID_RANGED = 61;

	public EntityHellHound(ElementsTheothermanscraft instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// As with the other entities, the builder chain sits inside a supplier and runs only when
		// the element system calls it.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("the_other_mans_craft", "hellhound"), ENTITYID).name("hellhound")
					.tracker(64, 3, true).egg(-13421773, -7987200).build();
		});
	}

	/**
	 * Copies every biome from the registry iterator into an array in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only. Each render manager gets a renderer with a new model and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHellhoundmodel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_other_mans_craft:textures/wolftexture2.png");
				}
			};
		});
	}
	/**
	 * Inherits the wolf's behaviour and adds tasks, sounds, damage filtering and attribute values
	 * on top of it.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass registers its tasks first, and the ones below join the same lists.
			// Lower priority numbers take precedence when tasks compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the leap's upward motion, and 1.2 is the panic speed multiplier.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into the target list, not the movement list, so it picks whom to
			// attack after being hurt. false means it does not call nearby allies for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Supplies no drop item from this method.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only damage whose attached entity is a thrown potion is rejected; everything else,
			// arrows included, reaches the superclass.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first. Each attribute found is set to 0,
			// 0.3, 23 and 4 in turn, and any that is missing is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class ModelHellhoundmodel extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;
		public ModelHellhoundmodel() {
			// Texture sheet of 64 by 32 that the box offsets below index into.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 13.5F, -7.0F);
			// Three 6x6x4 boxes with the same texture offset sit side by side at x -3, -10 and 4,
			// and the small boxes after them add pieces to each one. Because they share texture
			// offsets, the repeated boxes show the same texture region.
			head.field_78804_l.add(new ModelBox(head, 36, 22, -3.0F, -2.0F, -2.0F, 6, 6, 4, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 36, 22, -10.0F, -2.0F, 0.0F, 6, 6, 4, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 36, 22, 4.0F, -2.0F, 0.0F, 6, 6, 4, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 16, 14, 1.0F, -4.0F, 0.0F, 2, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 16, 14, 4.0F, -4.0F, 0.0F, 2, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 16, 14, 8.0F, -4.0F, 0.0F, 2, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 16, 14, -3.0F, -4.0F, 0.0F, 2, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 16, 14, -6.0F, -4.0F, 0.0F, 2, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 16, 14, -10.0F, -4.0F, 0.0F, 2, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 9, 7, -1.5F, 0.98F, -5.0F, 3, 3, 4, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 9, 7, 5.5F, 0.98F, -3.0F, 3, 3, 3, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 9, 7, -8.5F, 0.98F, -3.0F, 3, 3, 3, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 9, 7, -8.5F, 0.98F, 5.0F, 6, 2, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 9, 7, 2.5F, 0.98F, 5.0F, 6, 2, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 9, 7, -8.5F, 0.98F, 4.0F, 2, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 9, 7, 6.5F, 0.98F, 4.0F, 2, 2, 1, 0.0F, true));

			body = new ModelRenderer(this);
			// The body and upperBody pivots differ only by one unit on x. Their boxes extend in
			// opposite z directions from the pivot, from -7 and from -2.
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			body.field_78804_l.add(new ModelBox(body, 15, 21, -2.0F, -2.0F, -7.0F, 6, 6, 5, 0.0F, true));

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(1.0F, 14.0F, 2.0F);
			upperBody.field_78804_l.add(new ModelBox(upperBody, 13, 20, -3.0F, -2.0F, -2.0F, 6, 5, 7, 0.0F, true));

			leg0 = new ModelRenderer(this);
			// The back legs pivot at z 7 and the front legs at z -4, and x 2.5 and -0.5 put one
			// leg of each pair on each side. The front leg boxes start one unit lower and are one
			// unit shorter, 6 instead of 7.
			leg0.func_78793_a(2.5F, 16.0F, 7.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 18, -1.0F, 1.0F, -3.0F, 2, 7, 2, 0.0F, true));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-0.5F, 16.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 18, -1.0F, 1.0F, -3.0F, 2, 7, 2, 0.0F, true));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 16.0F, -4.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 18, -1.0F, 2.0F, -1.0F, 2, 6, 2, 0.0F, true));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-0.5F, 16.0F, -4.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 18, -1.0F, 2.0F, -1.0F, 2, 6, 2, 0.0F, true));

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, 12.0F, 8.0F);
			// The tail is drawn but never posed, because the pose method does not touch it.
			tail.field_78804_l.add(new ModelBox(tail, 1, 21, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws each part at the given scale using the rotations most recently set by the pose
			// method.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			upperBody.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			tail.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// super runs first, then the head and leg rotations are overwritten every frame, so
			// values from the previous frame never carry over.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 57.295776, which is 180/π, converts degrees to radians; a yaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Legs 0 and 2 (x 2.5) use -1 and legs 1 and 3 (x -0.5) use +1, so the two sides swing
			// opposite each other. For example, with limbSwing 0 and amount 0.5, cos 0 is 1, so
			// legs 0 and 2 get -0.5 rad and legs 1 and 3 get 0.5 rad. With amount 0, every leg
			// stays straight.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing*1) * -1 * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing*1) * 1 * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing*1) * -1 * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing*1) * 1 * limbSwingAmount;
		}
	}
}
