/*
 * Registers a mob entity, gives it a client-side renderer, and defines both the mob and the flat
 * block model it is drawn with. initElements queues a supplier that builds the registry entry
 * under ENTITYID, and preInit, on the client only, binds EntityCustom to a RenderLiving that draws
 * ModelEctoPlasmModel with one fixed texture. EntityCustom turns away several kinds of damage
 * before deferring to EntityMob. It also overwrites four attributes after the parent has set them
 * up.
 */
package net.mcreator.the_other_mans_craft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.the_other_mans_craft.ElementsTheothermanscraft;
import net.mcreator.the_other_mans_craft.item.ItemSpectralPlasma;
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
public class EntityEctoPlasm extends ElementsTheothermanscraft.ModElement {
    public static final int ENTITYID = 73;
    public static final int ENTITYID_RANGED = 74;

    public EntityEctoPlasm(ElementsTheothermanscraft instance) {
        super(instance, 183);
    }

    @Override
    public void initElements() {
        // The lambda is only stored here; the entry is built when whoever reads elements.entities
        // calls it. tracker(64, 3, true) gives Forge's tracking range, update frequency and
        // velocity-update flag.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("the_other_mans_craft", "ectoplasm"), ENTITYID).name("ectoplasm").tracker(64, 3, true)
                .build());
    }

    /**
     * Copies every Biome the registry's iterator yields into an array in iteration order; an empty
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
        // Registered only on the client because of @SideOnly; the factory builds a new
        // RenderLiving with shadow size 0.5 each time it is called.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelEctoPlasmModel(), 0.5f) {
                // Returns a fresh ResourceLocation on each call, pointing at the same texture path
                // for every entity.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("the_other_mans_craft:textures/ctolasmodel.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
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
            // Builds a one-item ItemStack from ItemSpectralPlasma.block only to read its Item back
            // through func_77973_b, so a new stack is made on each call.
            return new ItemStack(ItemSpectralPlasma.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The checks run in order, and the first match returns false without calling super.
            // The first two test the entity returned by func_76364_f, so subclasses of EntityArrow
            // or EntityPotion are refused too.
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            // These three compare by reference with ==, so only the shared DamageSource constants
            // match. A separately created DamageSource is not refused, even if it describes the
            // same cause.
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
            // super runs first so the attributes it sets up exist before being overwritten. Each
            // write is guarded, so an attribute that func_110148_a does not find is skipped rather
            // than throwing NullPointerException.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }
    }

    /**
     * A single ModelRenderer holds all nine boxes, so the whole shape shares one pivot and is
     * drawn as one piece.
     */
    public static class ModelEctoPlasmModel extends ModelBase {
        private final ModelRenderer bone;

        public ModelEctoPlasmModel() {
            field_78090_t = 16;
            field_78089_u = 16;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // ModelBox takes texture offset, corner and size. This first box starts at (-3, -1,
            // -5) with size 8 by 1 by 7, so it spans x -3 to 5, y -1 to 0 and z -5 to 2. The other
            // boxes sit around it and reach y -3 at most.
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -1.0F, -5.0F, 8, 1, 7, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 4, -2.0F, -1.0F, 2.0F, 5, 1, 3, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -2.0F, 2.0F, 2, 1, 2, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 5, -1.0F, -1.0F, 5.0F, 3, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 8, -2.0F, -2.0F, -5.0F, 6, 1, 7, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 4, 12, -1.0F, -3.0F, -4.0F, 3, 1, 3, 0.0F, false));
            // This box and the last one share texture offset 6,3 and sit on opposite sides,
            // spanning x 5 to 6 and x -4 to -3.
            bone.field_78804_l.add(new ModelBox(bone, 6, 3, 5.0F, -1.0F, -4.0F, 1, 1, 4, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -1.0F, -6.0F, 4, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 6, 3, -4.0F, -1.0F, -4.0F, 1, 1, 4, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Draws every box through the one bone at the given scale.
            bone.func_78785_a(scale);
        }

        /**
         * Writes the three angles straight into the renderer's fields, replacing whatever was
         * there before.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
