/*
 * Registers a carcass creature with the mod's element system and, on the client, ties it to a
 * fixed box model and a single texture. initElements queues a builder that creates the entity
 * entry under ENTITYID and the key elephantcarcass. preInit runs only on the client and installs a
 * renderer that pairs Modelelephantmodel2 with the texture. EntityCustom is the creature in the
 * world: a mob subclass that rejects some kinds of damage, sets fixed attribute values and drops
 * raw elephant meat. The model builds its parts once in its constructor and draws them every frame
 * with no animation.
 */
package net.mcreator.the_other_mans_craft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.mcreator.the_other_mans_craft.item.ItemRawElephantMeat;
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
public class EntityElephantCarcass extends ElementsTheothermanscraft.ModElement {
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;

	public EntityElephantCarcass(ElementsTheothermanscraft instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier lambda, so the builder chain runs only when the
		// element system calls it, not when this element is constructed.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("the_other_mans_craft", "elephantcarcass"), ENTITYID).name("elephantcarcass")
					.tracker(64, 3, true).build();
		});
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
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
		// The factory receives the render manager and builds one renderer around a new model
		// instance. The 0.5 is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelelephantmodel2(), 0.5f) {
				// Builds a new ResourceLocation on each call, but the path is fixed, so every
				// carcass uses the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_other_mans_craft:textures/elephantmodel2texture.png");
				}
			};
		});
	}
	/**
	 * Keeps the mob defaults except where the overrides below replace them: sounds, dropped item,
	 * damage filtering and base attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack of count 1 only to read its item back, so the count is discarded and
			// only the item type held by ItemRawElephantMeat.block matters.
			return new ItemStack(ItemRawElephantMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on every call
			// rather than cached.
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

		// Ignores arrows, potions and several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f gives the entity attached to the damage source, so arrows and thrown
			// potions are rejected whoever fired them. Returning false reports that no damage was
			// taken.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These three checks compare by identity against shared DamageSource constants, so
			// only those exact instances are blocked. Every other source falls through to the
			// superclass.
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
			// super runs first so that the attributes are registered before they are looked up.
			// Each lookup is null-checked and only attributes that are present get changed, here
			// to 0, 0, 9 and 1 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
	public static class Modelelephantmodel2 extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		public Modelelephantmodel2() {
			// The texture sheet is 128 by 128, and box texture offsets such as 53, 20 index into
			// it.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.0F, -51.0F);
			// 1.5708 radians is a quarter turn about x, so the body box, 37 units long on y, ends
			// up lying horizontally.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 53, 20, -9.0F, 37.9999F, -27.0002F, 18, 37, 20, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.field_78804_l.add(new ModelBox(head, 16, 0, -7.0F, 5.0F, -21.0F, 14, 15, 17, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, 16.0F, -38.0F, 5, 4, 4, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 1, 102, -3.0F, 16.0F, -38.0F, 5, 4, 17, 0.0F, true));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(10.0F, 12.0F, 5.0F);
			// Angles are in radians: 0.3491 is about 20 degrees, and it is combined here with a
			// quarter turn about z.
			setRotationAngle(leg0, 0.3491F, 0.0F, -1.5708F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 16, -12.0F, 2.1809F, 10.0261F, 6, 20, 8, 0.0F, true));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 12.0F, 7.0F);
			setRotationAngle(leg1, 0.0F, 0.0F, 1.5708F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 16, 6.0F, 1.0F, 9.0F, 6, 20, 8, 0.0F, true));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(31.0F, 12.0F, -6.0F);
			setRotationAngle(leg2, 0.0F, 0.0F, -1.5708F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 16, -12.0F, -22.0F, -5.0F, 6, 20, 8, 0.0F, true));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-7.0F, 12.0F, -6.0F);
			// -0.5236 is about -30 degrees about x, again with a quarter turn about z, so this leg
			// is tilted differently from the others.
			setRotationAngle(leg3, -0.5236F, 0.0F, 1.5708F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 16, 6.0F, -4.1925F, 2.7135F, 6, 20, 8, 0.0F, true));

			bone = new ModelRenderer(this);
			bone.func_78793_a(6.0F, 50.0F, 9.0F);
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 22, 0, 0.678F, -48.3082F, -17.0F, 13, 10, 1, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 22, 0, -25.322F, -48.3082F, -17.0F, 13, 10, 1, 0.0F, true));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(22.0F, 17.0F, 0.0F);
			setRotationAngle(bone2, 1.4835F, 0.0F, 0.0873F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 32.0F, 87.0F);
			setRotationAngle(bone3, 2.8798F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 75, 105, -2.0F, -4.0F, 42.0F, 4, 2, 22, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Parts are drawn in declaration order. Nothing changes their pose per frame, because
			// this model does not override the pose method.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
		}

		/**
		 * Writes a part's three rotation fields in x, y, z order; in this class it is called only
		 * while the constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
