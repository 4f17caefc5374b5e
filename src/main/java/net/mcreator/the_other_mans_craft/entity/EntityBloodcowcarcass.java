/*
 * Defines a stationary creature that drops blood and ignores several kinds of damage, together
 * with its static model. initElements queues an entity entry without a spawn egg, and preInit, on
 * the client only, binds a renderer that uses the model and one texture. No natural spawns are
 * added here, so the creature has to be created some other way. EntityCustom turns its AI off and
 * sets speed and attack to zero, so it neither moves nor fights.
 */
package net.mcreator.the_other_mans_craft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.mcreator.the_other_mans_craft.item.ItemBloodDrop;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheothermanscraft.ModElement.Tag
public class EntityBloodcowcarcass extends ElementsTheothermanscraft.ModElement {
	public static final int ENTITYID = 79;
	public static final int ENTITYID_RANGED = 80;

	public EntityBloodcowcarcass(ElementsTheothermanscraft instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Built without an egg() call, so no spawn egg is registered for this entry.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_other_mans_craft", "bloodcowcarcass"), ENTITYID).name("bloodcowcarcass").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array sized to match; an empty
	 * registry gives an empty array.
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
		// Client-only renderer with a 0.5 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbloodcowcarcassmodel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_other_mans_craft:textures/bloodcowcarcassmodeltexture.png");
				}
			};
		});
	}

	/**
	 * A plain hostile-mob base is used, so behaviour comes only from that base and these
	 * overrides.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Gives no experience, and the no-AI flag is set to true, so no AI tasks run for it.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			// func_94061_f(true) switches the creature's AI off.
			func_94061_f(true);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is created only to read its item back, so the result is the blood drop
			// item; how many drop is left to the base drop logic.
			return new ItemStack(ItemBloodDrop.block, 1).func_77973_b();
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
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent creates the attributes first; speed 0 and attack 0 match the disabled AI,
			// and max health is 13.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class Modelbloodcowcarcassmodel extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelbloodcowcarcassmodel() {
			// The texture is declared as 64 by 32, so every texture offset below must fit inside
			// that space.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			// Turned 90 degrees about X like a standing body, but the box is offset -19 in z,
			// which moves it well away from its pivot.
			body.field_78804_l.add(new ModelBox(body, 18, 4, -6.0F, -10.0F, -19.0F, 12, 18, 10, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			// Head boxes start 12 units below the head pivot, which drops the head down to the
			// same low level as the legs.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, 12.0F, -6.0F, 8, 8, 6, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 22, 0, 4.0F, 11.0F, -4.0F, 1, 3, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 22, 0, -5.0F, 11.0F, -4.0F, 1, 3, 1, 0.0F, true));

			leg0 = new ModelRenderer(this);
			// Each leg is turned ±1.5708 radians, which is 90 degrees, about Z so it lies on its
			// side, with a different X tilt for each leg (about 35, 5, 20 and -40 degrees), which
			// scatters the limbs.
			leg0.func_78793_a(5.0F, 34.0F, 5.0F);
			setRotationAngle(leg0, 0.6109F, 0.0F, -1.5708F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 16, 10.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-6.0F, 35.0F, 7.0F);
			setRotationAngle(leg1, 0.0873F, 0.0F, 1.5708F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 16, -15.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(5.0F, 27.0F, -6.0F);
			setRotationAngle(leg2, 0.3491F, 0.0F, -1.5708F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 16, 3.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 31.0F, -4.0F);
			setRotationAngle(leg3, -0.6981F, 0.0F, 1.5708F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 16, -11.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws all six parts with no posing step in this class, so the pose set in the
			// constructor is the one drawn each frame.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
