/*
 * Registers a desert and beach creature with Forge and supplies its entity class, its client
 * renderer and a four-part box model. initElements queues an entity entry built from ENTITYID and
 * the registry name, and init adds natural spawns in two biomes. On the client only, preInit binds
 * EntityCustom to a RenderLiving that draws Modellizardmodel with one fixed texture. EntityCustom
 * configures its own AI, drop, sounds, damage handling and attribute values, which the game reads
 * through the overridden methods.
 */
package net.mcreator.the_other_mans_craft.entity;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.mcreator.the_other_mans_craft.item.ItemUncookedTurtleMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntitySandLizard extends ElementsTheothermanscraft.ModElement {
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;
	public EntitySandLizard(ElementsTheothermanscraft instance) {
		super(instance, 166);
	}
	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element collection
		// calls it. tracker(64, 3, true) gives a tracking range of 64, an update every 3 ticks and
		// velocity updates on; the two egg ints are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_other_mans_craft", "sandlizard"), ENTITYID).name("sandlizard").tracker(64, 3, true).egg(-8950204, -7174337).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
// Weight 25 competes with every other CREATURE entry in the same biomes, and each group that
// spawns holds between 1 and 6 of these entities.
EntityRegistry.addSpawn(EntityCustom.class, 25, 1, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lets Forge build the renderer later, once a render manager exists; @SideOnly
		// keeps this method off dedicated servers, where the client renderer classes are absent.
		// The 0.5f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modellizardmodel(), 0.5f) {
				// Builds a new ResourceLocation on every call and returns the same texture
				// whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_other_mans_craft:textures/sandlizard.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Every value below is written on each construction, so natural spawns and spawn-egg
		 * spawns start from the same settings.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}
		protected void func_184651_r() {
// The superclass runs first, so any tasks it registers are kept. EntityAIHurtByTarget sits in a
// separate list from the other five; when it makes the attacker the target, EntityAILeapAtTarget
// (upward push 0.8) has something to leap at, and EntityAIPanic at speed 1.2 reacts to the same
// hit.
super.func_184651_r();
this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
	}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps ItemUncookedTurtleMeat.block in a one-item stack and returns func_77973_b of that
		 * stack, so the count of 1 only serves to build it.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemUncookedTurtleMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is not read, so every hit plays the same hurt sound.
		 */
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
		 * Returns false for field_76367_g without reaching the superclass, so that source does
		 * nothing through this method; any other source, including a zero amount, passes through
		 * unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// super runs first so the attributes exist before values are set. Each value is
			// written only when func_110148_a returns non-null, so an absent attribute is skipped
			// instead of throwing a NullPointerException; the four values written are 0.0, 0.2, 7
			// and 0.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

	}

	/**
	 * Each ModelBox takes texture offsets u and v, a corner relative to its part, a width, height
	 * and depth, an inflate of 0 and mirroring on. For bodyPart_0, corner (-2, -3, -2.5) and size
	 * 4 by 3 by 2 span x from -2 to 2, y from -3 to 0 and z from -2.5 to -0.5.
	 */
	public static class Modellizardmodel extends ModelBase {
		private final ModelRenderer bodyPart_0;
		private final ModelRenderer bodyPart_1;
		private final ModelRenderer bodyPart_2;
		private final ModelRenderer bodyPart_3;
		public Modellizardmodel() {
			field_78090_t = 64;
			field_78089_u = 32;
			bodyPart_0 = new ModelRenderer(this);
			bodyPart_0.func_78793_a(0.0F, 24.0F, -3.5F);
			bodyPart_0.field_78804_l.add(new ModelBox(bodyPart_0, 0, 0, -2.0F, -3.0F, -2.5F, 4, 3, 2, 0.0F, true));
			bodyPart_1 = new ModelRenderer(this);
			bodyPart_1.func_78793_a(0.0F, 24.0F, 0.0F);
			bodyPart_1.field_78804_l.add(new ModelBox(bodyPart_1, 0, 5, -3.0F, -4.0F, -4.0F, 6, 4, 6, 0.0F, true));
			bodyPart_2 = new ModelRenderer(this);
			bodyPart_2.func_78793_a(0.0F, 24.0F, 3.0F);
			bodyPart_2.field_78804_l.add(new ModelBox(bodyPart_2, 5, 9, -1.5F, -3.0F, -1.0F, 3, 2, 2, 0.0F, true));
			// This box starts at z 1, exactly where the previous one (z -1, depth 2) ends, so the
			// pair forms one block 4 deep from z -1 to 3; both read the texture at 5, 9.
			bodyPart_2.field_78804_l.add(new ModelBox(bodyPart_2, 5, 9, -1.5F, -3.0F, 1.0F, 3, 2, 2, 0.0F, true));
			bodyPart_3 = new ModelRenderer(this);
			bodyPart_3.func_78793_a(0.0F, 24.0F, 4.0F);
			bodyPart_3.field_78804_l.add(new ModelBox(bodyPart_3, 6, 7, -0.5F, -3.0F, 2.0F, 1, 2, 2, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the parts in field order with the one scale given; the motion and angle
			// arguments are never read, so every frame looks the same.
			bodyPart_0.func_78785_a(scale);
			bodyPart_1.func_78785_a(scale);
			bodyPart_2.func_78785_a(scale);
			bodyPart_3.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites three fields on the given renderer with x, y and z; the render method
			// above does not call it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
