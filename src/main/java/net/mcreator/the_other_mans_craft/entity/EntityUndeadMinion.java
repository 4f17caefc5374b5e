/*
 * Defines an undead minion mob built on the iron golem. The element registers an entity entry with
 * a spawn egg, and on the client it attaches a renderer that draws the mob with a six-part box
 * model and a fixed texture. The mob class changes the golem's size, AI tasks, sounds, damage
 * handling and base attributes. The model class builds its boxes once in its constructor and
 * recomputes joint angles each frame before the parts are drawn.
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
import net.minecraft.entity.monster.EntityIronGolem;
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
public class EntityUndeadMinion extends ElementsTheothermanscraft.ModElement {
	/**
	 * Network id passed to the entity entry builder together with the registry name.
	 */
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public EntityUndeadMinion(ElementsTheothermanscraft instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The entry is built later through a supplier when the element list processes entities.
		// tracker(64, 3, true) sends updates to clients within 64 blocks every 3 ticks, with
		// velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_other_mans_craft", "undeadminion"), ENTITYID).name("undeadminion").tracker(64, 3, true)
				.egg(-16764160, -10066330).build());
	} 

	/**
	 * Copies every biome the registry iterates into an array of exactly that length. An empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add((Biome) itr.next());
		return ls.toArray(new Biome[ls.size()]);
}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. Each time the render manager asks for a renderer, it gets a RenderLiving
		// that uses the skeleton model with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new Modelskellieminionmodel(), 0.5f) {
				// Returns the same texture path for every instance, so all minions look identical.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_other_mans_craft:textures/skellieminionmodeltexture.png");
				}
			};
			return customRender;
		});
	}
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.8 tall, replacing the golem's larger box.
			func_70105_a(0.6f, 1.8f);
			// Drops 5 experience on death and is immune to fire; passing false keeps its AI
			// enabled.
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The golem's own tasks are kept and these are added on top. Lower numbers have higher
			// priority, so wandering (1) outranks panic (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targets only whatever hurt it; false means nearby entities are not called in to
			// help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// The undead attribute makes undead-specific enchantments and effects apply to it as
			// they do to other undead.
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Returns no drop item through this hook.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound reuses the skeleton hurt sound, looked up by name in the sound
			// registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Plays all of its sounds at volume 1.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is ignored outright. Returning false reports that no
			// damage was taken and skips the golem's handling.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The golem's defaults are applied first and then overwritten. Each attribute is
			// null-checked because the lookup returns null for an attribute not registered on this
			// entity. The resulting base values are armor 0, movement speed 0.3, max health 11 and
			// attack damage 2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	public static class Modelskellieminionmodel extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelskellieminionmodel() {
			// The texture atlas is 128 by 128 pixels. The two integers after the renderer in each
			// ModelBox are its u, v offset in that atlas.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// Body, head and both arms pivot at y = -7, while the legs pivot at y = 11 so that
			// they swing from the hips.
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// Box arguments are texture offset, corner x, y, z, size in pixels, inflation and
			// mirror flag. This torso is 18 wide, 12 tall and 11 deep.
			body.field_78804_l.add(new ModelBox(body, 0, 40, -9.0F, 0.0F, -6.0F, 18, 12, 11, 0.0F, true));
			// The second body box sits under the torso and is inflated by 0.5 on each side.
			body.field_78804_l.add(new ModelBox(body, 0, 70, -4.5F, 12.0F, -3.0F, 9, 4, 6, 0.5F, true));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -10.0F, -5.5F, 8, 10, 8, 0.0F, true));
			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, -7.0F, 0.0F);
			arm0.field_78804_l.add(new ModelBox(arm0, 60, 27, 9.0F, 0.5F, -3.0F, 4, 24, 6, 0.0F, true));
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 61, 64, -13.0F, 0.5F, -3.0F, 4, 24, 6, 0.0F, true));
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 37, 0, -3.0F, -1.0F, -3.0F, 6, 14, 5, 0.0F, true));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 11.0F, 0.0F);
			// Unlike the other boxes, this leg box is not mirrored. Its corner at -2.5 offsets it
			// against the pivot at x = -5.
			leg1.field_78804_l.add(new ModelBox(leg1, 59, 0, -2.5F, -1.0F, -3.0F, 6, 14, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part is drawn at the given scale, using the rotations set earlier by
			// func_78087_a.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			arm0.func_78785_a(scale);
			arm1.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation angles, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Yaw and pitch arrive in degrees, and dividing by 180/π converts them to radians. For
			// example, 90 degrees becomes about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite directions with the cosine of limbSwing. At limbSwing 0
			// and amount 1, leg0 gets -1 radian and leg1 gets 1.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Adding π flips the cosine, so the arms also swing opposite each other, at 0.6662 of
			// the legs' frequency. At limbSwing 0 and amount 1, arm1 gets -1 and arm0 gets 1.
			arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
