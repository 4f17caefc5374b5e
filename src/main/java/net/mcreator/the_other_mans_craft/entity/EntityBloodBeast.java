/*
 * Defines a zombie-based hostile creature and its block model, hooked into the mod loader through
 * three callbacks. initElements queues a lazily built entity entry with a spawn egg, init adds
 * natural spawns in two mod biomes, and preInit, on the client only, binds a renderer that pairs
 * the model with one texture. EntityCustom sets the creature's size, AI tasks, sounds and base
 * attributes. The model builds its parts once in its constructor and, on each frame, turns only
 * the head to follow the look angles.
 */
package net.mcreator.the_other_mans_craft.entity;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheothermanscraft.ModElement.Tag
public class EntityBloodBeast extends ElementsTheothermanscraft.ModElement {
	/**
	 * Numeric id passed with the namespaced registry name when the entry is built; it must differ
	 * from the ids used by the mod's other entities.
	 */
	public static final int ENTITYID = 84;
	public static final int ENTITYID_RANGED = 85;

	public EntityBloodBeast(ElementsTheothermanscraft instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the element list is processed. The tracker arguments
		// give a tracking range of 64 blocks, an update every 3 ticks and velocity syncing, and
		// egg() sets the egg's two colours as packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_other_mans_craft", "bloodbeast"), ENTITYID).name("bloodbeast").tracker(64, 3, true)
				.egg(-13828096, -11010048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name when init runs, so they have to be registered
		// by then.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("the_other_mans_craft:deadbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("the_other_mans_craft:dimensionbiome"))};
		// Spawn weight 13 with a minimum and maximum group size of 1, so each spawn yields exactly
		// one creature in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 13, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because the renderer and model classes exist only there; 0.5f is the radius
		// of the shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbloodbeastmodel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_other_mans_craft:textures/bloodbeastmodeltexture.png");
				}
			};
		});
	}

	/**
	 * Inherits zombie behaviour, and this class overrides AI, attribute, sound and drop hooks on
	 * top of it.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall; kills give 5 experience, fire does not harm it, and
			// passing false to the no-AI flag keeps its AI running.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own tasks are added first, then the extra ones below; in each task list
			// a lower number means a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes on the target list, not the task list, so it picks whoever last hurt it as a
			// target; false means nearby allies are not called in.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * Returning UNDEFINED replaces the zombie's undead attribute, so effects aimed at undead
		 * creatures do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A null item means no item type is returned for the base drop logic.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must run first because it creates the attribute instances; each null
			// check skips any attribute that does not exist. The base values set are armor 0,
			// speed 0.3, max health 32 and attack damage 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelbloodbeastmodel extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public Modelbloodbeastmodel() {
			// The texture is declared as 128 by 128 pixels, which is the space that texture
			// offsets such as 121,125 index into.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// 1.5708 radians is 90 degrees about X, which tips the 12x23x12 body box so its long
			// side runs front to back.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 18, 4, -6.0F, -10.0F, -4.0F, 12, 23, 12, 0.0F, true));
			// Four 2x3x2 spikes sit along the back at y = -8, -3, 2 and 7, five units apart, all
			// sharing one texture patch.
			body.field_78804_l.add(new ModelBox(body, 99, 78, -1.0F, -8.0F, 8.0F, 2, 3, 2, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 99, 78, -1.0F, -3.0F, 8.0F, 2, 3, 2, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 99, 78, -1.0F, 2.0F, 8.0F, 2, 3, 2, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 99, 78, -1.0F, 7.0F, 8.0F, 2, 3, 2, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			// Each box takes its texture corner, its offset from the part's pivot, its size, no
			// inflation and a mirror flag.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -7.0F, -12.0F, -11.0F, 13, 11, 11, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 114, 118, -8.0F, -10.0F, -7.0F, 1, 4, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 118, 123, 6.0F, -10.0F, -7.0F, 1, 4, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 109, 118, 7.0F, -10.0F, -13.0F, 2, 3, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 109, 118, -10.0F, -10.0F, -13.0F, 2, 3, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 121, 115, -10.0F, -9.0F, -15.0F, 2, 2, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 121, 125, 7.0F, -9.0F, -15.0F, 2, 2, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -8.0F, -15.0F, 10, 7, 4, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 22, 0, 4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 22, 0, -5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, true));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 12.0F, 7.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 16, -2.0F, -3.0F, 0.0F, 4, 7, 6, 0.0F, true));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 16, -2.0F, -3.0F, 0.0F, 4, 7, 6, 0.0F, true));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 12.0F, -6.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 16, -2.0F, -3.0F, 0.0F, 4, 7, 6, 0.0F, true));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 16, -2.0F, -3.0F, 0.0F, 4, 7, 6, 0.0F, true));

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.0F, 10.0F, -3.0F);
			// Tilted -0.5236 radians, which is -30 degrees, about X; the four boxes sit in the
			// tilted frame.
			setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -2.0F, 4.5981F, 1.5F, 4, 7, 4, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -2.0F, -1.9019F, 12.7583F, 4, 7, 4, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -10.0F, 4.5981F, 1.5F, 4, 7, 4, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -10.0F, -1.9019F, 12.7583F, 4, 7, 4, 0.0F, true));

			bone2 = new ModelRenderer(this);
			// This pivot is relative to the parent part because bone2 is attached to bone on the
			// next line, and its +30-degree tilt undoes bone's -30, so its four flat pads end up
			// level.
			bone2.func_78793_a(-9.0F, 13.366F, 5.634F);
			setRotationAngle(bone2, 0.5236F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -1.0F, -2.0F, -5.0F, 4, 2, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 7.0F, -2.0F, -5.0F, 4, 2, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 7.0F, -2.0F, 8.0F, 4, 2, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -1.0F, -2.0F, 8.0F, 4, 2, 6, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 11.0F, 17.0F);
			setRotationAngle(bone3, -0.6109F, 0.0F, 0.0F);
			// bone3 and bone4 form a tail chain tilted about -35 and -40 degrees, each a smaller
			// box placed further back along z (17, then 29).
			bone3.field_78804_l.add(new ModelBox(bone3, 18, 4, -3.0F, -8.2456F, -8.3927F, 6, 6, 12, 0.0F, true));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 15.0F, 29.0F);
			setRotationAngle(bone4, -0.6981F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 18, 4, -2.0F, -2.8968F, -9.7786F, 4, 4, 10, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the top-level parts are drawn; bone2 is not listed because drawing bone also
			// draws its child. scale converts model units to world size.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation angles, in radians, so callers pass every axis even when
		 * it stays 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The look angles come in degrees and are divided by 180/π to get radians; for example
			// a yaw of 90 becomes about 1.5708. Only the head is posed here, so every other part
			// keeps its constructor rotation.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
