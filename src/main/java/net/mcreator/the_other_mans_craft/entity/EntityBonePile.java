/*
 * Registers a mob entity named "bonepile" and, on the client, draws it with a model made of one
 * tilted cube and five separately rotated groups of bars, all using one texture. initElements
 * queues a supplier that builds the registry entry, and the client-only preInit binds EntityCustom
 * to a living renderer. EntityCustom is a fire-immune mob with its AI turned off. It drops the
 * spectral bone item, refuses arrows, thrown potions and three fixed damage sources, and sets its
 * base attributes after the parent class registers them.
 */
package net.mcreator.the_other_mans_craft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.mcreator.the_other_mans_craft.item.ItemSpectralBone;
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
public class EntityBonePile extends ElementsTheothermanscraft.ModElement {
	/**
	 * Numeric id paired with the "bonepile" resource name in initElements.
	 */
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;
	public EntityBonePile(ElementsTheothermanscraft instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry. tracker(64, 3, true) means a 64-block range,
		// updates every 3 ticks and velocity sync.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_other_mans_craft", "bonepile"), ENTITYID).name("bonepile").tracker(64, 3, true).build());
	}
	/**
	 * Copies each biome from the registry iterator into an array in iteration order. An empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
// Client-only: 0.5f is the shadow size, and every entity gets the same fixed texture.
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,renderManager -> { return new RenderLiving(renderManager, new ModelBonePilemodel(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("the_other_mans_craft:textures/oneilemodeltexture.png");
			}
		};});
}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 by 1.8, no experience reward, fire immune and AI turned off.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(true);
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemSpectralBone.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is the skeleton one, while the death sound stays generic.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super means arrows, thrown potions and the three
			// identity-matched sources cause no damage.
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
			// super registers the attributes first, so the null guards find them. The base values
			// become 0, 0.0, 11.0 and 0.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
	}

	public static class ModelBonePilemodel extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public ModelBonePilemodel() {
			// Set before the renderers are built so their UVs map against a 64 by 32 texture.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(-7.0F, 2.0F, 0.0F);
			// -0.0873 rad is about -5° about Y, and -0.2618 rad is about -15° about Z.
			setRotationAngle(head, 0.0F, -0.0873F, -0.2618F);
			// The 8-unit cube spans y 14..22 relative to the pivot, so with pivot y 2 it covers y
			// 16..24.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, 14.0F, -4.0F, 8, 8, 8, 0.0F, true));
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// -0.6981 rad is about -40° about Y. Because the pivot is the origin, the box turns
			// around the model origin.
			setRotationAngle(bone, 0.0F, -0.6981F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 19, 9, -2.7395F, 22.0F, 5.453F, 2, 2, 4, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// A 2x2x13 box needs 2*(13+2)=30 texture columns and 13+2=15 rows. From (19,17) it
			// reaches u 49 and v 32, the exact bottom edge of the texture.
			bone2.field_78804_l.add(new ModelBox(bone2, 19, 17, -2.0F, 22.0F, -12.0F, 2, 2, 13, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, 24.0F, -4.0F);
			// -1.1345 rad is about -65° about Y.
			setRotationAngle(bone3, 0.0F, -1.1345F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 18, 17, 5.0F, -2.0F, -12.0F, 2, 2, 13, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -5.0F, 19.0F);
			// -0.9599 rad is about -55° about X.
			setRotationAngle(bone4, -0.9599F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 21, 17, -2.0F, 22.0F, 6.0F, 2, 2, 13, 0.0F, false));
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-18.0F, 28.0F, -1.0F);
			// 2.2689 rad is about 130° about X, and 1.2217 rad is about 70° about Y. These angles
			// apply to all seventeen boxes of this group.
			setRotationAngle(bone5, 2.2689F, 1.2217F, 0.0F);
			// The 1x1x11 bar uses 2*(11+1)=24 columns and 12 rows from (20,19), ending at u 44 and
			// v 31.
			bone5.field_78804_l.add(new ModelBox(bone5, 20, 19, 2.0F, 23.0F, -14.0F, 1, 1, 11, 0.0F, false));
			// All sixteen small boxes share UV (10,2), so they sample the same texture patch.
			// These eight 4x1x1 bars lie at y 23 in pairs at x -2..2 and 3..7, for z -6, -8, -10
			// and -12, leaving a 1-unit gap between x 2 and 3.
			bone5.field_78804_l.add(new ModelBox(bone5, 10, 2, 3.0F, 23.0F, -6.0F, 4, 1, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 10, 2, -2.0F, 23.0F, -6.0F, 4, 1, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 10, 2, -2.0F, 23.0F, -8.0F, 4, 1, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 10, 2, 3.0F, 23.0F, -8.0F, 4, 1, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 10, 2, -2.0F, 23.0F, -10.0F, 4, 1, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 10, 2, 3.0F, 23.0F, -10.0F, 4, 1, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 10, 2, -2.0F, 23.0F, -12.0F, 4, 1, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 10, 2, 3.0F, 23.0F, -12.0F, 4, 1, 1, 0.0F, false));

			// These eight 1x3x1 posts span y 20..23 at the same four z values. They sit at x 6,
			// the last unit of the 3..7 bars, and at x -2, the first unit of the -2..2 bars.
			bone5.field_78804_l.add(new ModelBox(bone5, 10, 2, 6.0F, 20.0F, -6.0F, 1, 3, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 10, 2, 6.0F, 20.0F, -8.0F, 1, 3, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 10, 2, 6.0F, 20.0F, -10.0F, 1, 3, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 10, 2, 6.0F, 20.0F, -12.0F, 1, 3, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 10, 2, -2.0F, 20.0F, -6.0F, 1, 3, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 10, 2, -2.0F, 20.0F, -8.0F, 1, 3, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 10, 2, -2.0F, 20.0F, -10.0F, 1, 3, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 10, 2, -2.0F, 20.0F, -12.0F, 1, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// No part is added as a child of another, so each rotation moves only that part's own
			// boxes. All six parts draw at the same scale.
			head.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
			bone5.func_78785_a(scale);
		}

		/**
		 * Used in the constructor for head, bone, bone3, bone4 and bone5; bone2 keeps zero
		 * rotation. The angles are radians about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
