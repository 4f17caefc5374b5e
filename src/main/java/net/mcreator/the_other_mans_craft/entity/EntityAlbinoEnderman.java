/*
 * Adds a hostile mob built on EntityEnderman, registered as "albinoenderman" with network id 43
 * and a spawn egg, and added as a MONSTER spawn in every entry allbiomes copies from the biome
 * registry. EntityCustom keeps the enderman's own AI and attributes by calling super first. It
 * then adds tasks, rewrites four attribute base values, uses vanilla sound names and refuses
 * damage from arrows and potions. On the client, preInit binds a renderer that draws
 * Modeldarkendermanmodel with one fixed texture.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.projectile.EntityArrow;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheothermanscraft.ModElement.Tag
public class EntityAlbinoEnderman extends ElementsTheothermanscraft.ModElement {
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;
	public EntityAlbinoEnderman(ElementsTheothermanscraft instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Tracker values are range 64, an update every 3 ticks and velocity updates on; the egg
		// takes its two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_other_mans_craft", "albinoenderman"), ENTITYID).name("albinoenderman").tracker(64, 3, true)
				.egg(-10066330, -13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 13 with groups of exactly one; because allbiomes copies the whole registry, any
		// biome it holds becomes a spawn location.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 13, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Walks the registry with a raw iterator into a list, then copies it into a Biome array; an
	 * entry that is not a Biome would fail with ArrayStoreException, and an empty registry yields
	 * an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced in) {
		Iterator itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving with a 0.5 shadow size for each render manager,
		// and its texture lookup returns the same location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldarkendermanmodel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_other_mans_craft:textures/darkendermantexture2.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the tasks EntityEnderman sets up are kept; the five tasks here
			// go into field_70714_bg with priorities 1 to 5, and EntityAIHurtByTarget, without
			// calling for help, goes into field_70715_bh at 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks its event up by vanilla resource name in
			// SoundEvent.field_187505_a on every call; the hurt sound is the same for any
			// DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn"));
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If the entity from source.func_76364_f() is an arrow or a potion, the method returns
			// false without reaching super, so for example a 6.0 arrow hit does nothing, while 6.0
			// from any other source is passed on unchanged.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the inherited attributes exist; each lookup is null-checked,
			// so a missing attribute is skipped instead of throwing, and the others get base
			// values 0, 0.3, 35 and 5 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}
	/**
	 * Seven parts, each a single box; arms and legs share texture offset 56,0 and a 2x30x2 size,
	 * with right-side boxes mirrored and left ones not, and the hat repeats the head's 8x8x8 size
	 * at a -0.5 delta.
	 */
	public static class Modeldarkendermanmodel extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Modeldarkendermanmodel() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer (this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 32, 16, -4.0F, -4.0F, -2.0F, 8, 12, 4, 0.0F, true));
			head = new ModelRenderer (this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -25.0F, -4.0F, 8, 8, 8, 0.0F, true));
			hat = new ModelRenderer (this);
			hat.func_78793_a(0.0F, -14.0F, 0.0F);
			hat.field_78804_l.add(new ModelBox(hat, 0, 16, -4.0F, -11.0F, -4.0F, 8, 8, 8, -0.5F, true));
			rightArm = new ModelRenderer (this);
			rightArm.func_78793_a(3.0F, -12.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 56, 0, 1.0F, -6.0F, -1.0F, 2, 30, 2, 0.0F, true));
			leftArm = new ModelRenderer (this);
			leftArm.func_78793_a(-5.0F, -12.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 56, 0, -1.0F, -6.0F, -1.0F, 2, 30, 2, 0.0F, false));
			rightLeg = new ModelRenderer (this);
			rightLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 56, 0, -1.0F, -4.0F, -1.0F, 2, 30, 2, 0.0F, true));
			leftLeg = new ModelRenderer (this);
			leftLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 56, 0, -1.0F, -4.0F, -1.0F, 2, 30, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws all seven parts at the same scale; motion reaches the drawing only through the
			// angle fields that func_78087_a writes.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			hat.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Only the four limb angles in field_78795_f are overwritten after super. The arms
			// feed limbSwing*0.6662 to MathHelper.func_76134_b, with π added for the right arm.
			// The legs use limbSwing unscaled, with the left result negated, so the two legs
			// always get equal and opposite values. Each result is multiplied by limbSwingAmount,
			// so an amount of 0 sets all four angles to 0 whatever limbSwing is.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
