/*
 * Registers a spider-derived creature with its own box model and texture, and sets where it
 * spawns. initElements queues a deferred entity-entry builder, init adds natural spawns in four
 * biomes, and the client-only preInit binds a renderer that draws Modelcustom_model with a fixed
 * texture. EntityCustom adds extra AI tasks, fixed sounds, a null drop and four attribute values
 * on top of the inherited spider behaviour.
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
import net.minecraft.entity.monster.EntitySpider;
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
public class EntityBloodBug extends ElementsTheothermanscraft.ModElement {
    /**
     * Passed to the entry builder next to the registry name; the other entity elements alongside
     * use 1 and 3, so each entity gets its own number.
     */
    public static final int ENTITYID = 21;
    public static final int ENTITYID_RANGED = 22;

    public EntityBloodBug(ElementsTheothermanscraft instance) {
        super(instance, 133);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than a built entry, so the builder only runs when the collected
        // suppliers are invoked; the tracker call sets range 64, update interval 3 and velocity
        // updates on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("the_other_mans_craft", "bloodbug"), ENTITYID).name("bloodbug").tracker(64, 3, true).egg(-10092544, -13434880).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Biomes are looked up by name when init runs: three vanilla ones plus the mod's
        // bloodbiome.
        Biome[] spawnBiomes = new Biome[]{

                (Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))),

                (Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))),

                (Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))),

                (Biome.field_185377_q.func_82594_a(new ResourceLocation("the_other_mans_craft:bloodbiome")))
        };
        // Spawn weight 10 with groups of 2 to 4, in the CREATURE category, so it spawns under the
        // passive-animal rules rather than the monster ones.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Marked client-only so the renderer classes it references are stripped from a dedicated
     * server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Each renderer gets a fresh Modelcustom_model and a 0.5 shadow size; every instance uses
        // the same texture path.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("the_other_mans_craft:textures/red.png");
                    }
                });
    }

    /**
     * Inherits the spider's behaviour and then overrides sounds, drop, AI additions and
     * attributes.
     */
    public static class EntityCustom extends EntitySpider {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
        }


        protected void func_184651_r() {
            // The parent registers its own tasks first; the ones below are added alongside them,
            // not in place of them, so their priorities share lists with the inherited ones.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Target selection goes on a separate task list from the five movement tasks above.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ARTHROPOD;
        }

        @Override
        protected Item func_146068_u() {
            // Returning null means this override names no item to drop.
            return null;
        }


        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Each sound event is looked up by name on every call rather than cached.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }


        /**
         * Runs after the parent's attribute setup, so these values overwrite the parent's; each is
         * set only when the lookup returns non-null, so an attribute the entity lacks is skipped
         * instead of throwing.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }
    }

    /**
     * A static model of 18 boxes on one renderer, all using texture offset 0,0, so every box
     * samples the same corner of the texture.
     */
    public static class Modelcustom_model extends ModelBase {
        private final ModelRenderer bb_main;

        public Modelcustom_model() {
            field_78090_t = 16;
            field_78089_u = 16;

            bb_main = new ModelRenderer(this);
            // All box offsets below are measured from this point at Y 24.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // The largest boxes are this 5 by 3 by 9 one and the 7 by 5 by 7 one at the end; every
            // other box is one unit thick in at least two dimensions.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -7.0F, -7.0F, 5, 3, 9, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -7.0F, -5.0F, -4.0F, 5, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -5.0F, -4.0F, 4, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -5.0F, -1.0F, 5, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -5.0F, -1.0F, 5, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 3.0F, -5.0F, 2.0F, 4, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -5.0F, 2.0F, 4, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -7.0F, -4.0F, -4.0F, 1, 4, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -9.0F, -6.0F, 1, 2, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.0F, -9.0F, -6.0F, 1, 2, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.0F, -9.0F, -7.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -9.0F, -7.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 5.0F, -4.0F, -4.0F, 1, 4, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 6.0F, -4.0F, -1.0F, 1, 4, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 6.0F, -4.0F, 2.0F, 1, 4, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -4.0F, -1.0F, 1, 4, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -4.0F, 2.0F, 1, 4, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -8.0F, 2.0F, 7, 5, 7, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Ignores every animation argument and renders the whole box group at the given scale,
            // so this method applies no per-frame movement.
            bb_main.func_78785_a(scale);
        }

        /**
         * Overwrites all three angles on the given renderer at once rather than adding to the
         * previous values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
