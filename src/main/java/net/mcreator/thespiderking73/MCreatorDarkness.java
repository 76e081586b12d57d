/*
 * Adds a hostile zombie-shaped mob. initElements registers the entity type with its id, tracking
 * settings and spawn egg; init adds natural spawns in every registered biome plus a dungeon
 * spawner entry; client preInit attaches a renderer with its own texture. EntityCustom holds the
 * behaviour: its constructor sets size, experience and AI tasks, the attribute hook sets its
 * stats, two damage sources are refused, and touching a player hands that player to a separate
 * collision procedure.
 */
package net.mcreator.thespiderking73;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.thespiderking73.item.ItemDarkgem;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheSpiderKing.ModElement.Tag
public class MCreatorDarkness extends ElementsTheSpiderKing.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorDarkness(ElementsTheSpiderKing instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// In Forge's builder, tracker takes the tracking range, the update interval and whether
		// velocity is synced.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("thespiderking73", "darkness"), ENTITYID).name("darkness").tracker(64, 1, true).egg(-16777216, -16777216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The whole biome registry is passed through allbiomes, so the spawn entry covers every
		// biome registered at this point.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 5 with groups of 2 to 4 in the monster category; the dungeon entry uses the
		// same entity id with a rarity weight of 180.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("thespiderking73:darkness"), 180);
	}

	/**
	 * Copies the registry's iteration into a list and then into an exactly sized array, because
	 * addSpawn takes an array; an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thespiderking73:textures/dark_mob_v3.png");
				}
			};
			// The armor layer's init hook is overridden so worn armor is drawn with zombie models,
			// the inner one at 0.5 and the outer one at 1.0 inflation, matching the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 by 1.95 hitbox, 50 experience on death, no fire immunity, and leaves AI
			// switched on.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks and movement tasks are separate lists that share one numbering, and
			// lower numbers win when tasks compete: retaliation at 1 comes before player targeting
			// at 3 and 4, and melee at 2 runs ahead of following, wandering, idle looking and
			// swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 0.24F, 10F, 5F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.24));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, so the drop is the registered
			// ItemDarkgem item.
			return new ItemStack(ItemDarkgem.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two fixed damage sources are refused before the superclass runs, so those hits deal
			// no damage; every other source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass collision logic runs first, and then the touching player is passed to
			// the procedure under the "entity" key.
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorDarknessPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes exist; each one is then set only if
			// present, giving 0 armor, 0.24 speed, 150 health and 50 attack damage.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
		}
	}
}
