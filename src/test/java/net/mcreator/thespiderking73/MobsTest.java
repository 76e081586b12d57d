package net.mcreator.thespiderking73;

import static net.mcreator.thespiderking73.ProceduresTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thespiderking73.entity.EntityDarknessking;
import net.mcreator.thespiderking73.item.ItemDarkgem;
import net.mcreator.thespiderking73.item.ItemDmetal_ingot;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Fixture.load();
	}

	static EntityLiving spawn(World world, String name, int id, int primaryEggColor, int secondaryEggColor) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thespiderking73", name));
		assertEquals(id, entry.networkId);
		assertEquals(primaryEggColor, entry.primaryEggColor);
		assertEquals(secondaryEggColor, entry.secondaryEggColor);
		EntityLiving mob = (EntityLiving) entry.newInstance(world);
		world.spawnEntity(mob);
		return mob;
	}

	static EntityPlayerMP player(World world, double x) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.setPosition(x, 0, 0);
		world.spawnEntity(player);
		return player;
	}

	static void assertDiesAndDrops(EntityLiving mob, Item drop) {
		World world = mob.world;
		assertTrue(mob.func_70097_a(DamageSource.GENERIC, mob.func_110143_aJ()));
		world.updateEntities();
		assertFalse(world.loadedEntityList.contains(mob));
		assertTrue(world.loadedEntityList.stream().anyMatch(entity -> entity instanceof EntityItem && ((EntityItem) entity).getItem().func_77973_b() == drop));
	}

	@Test
	void darknessSpawnsFightsDiesAndIsDrawnAsAnArmouredBiped() throws Exception {
		World world = new World();
		EntityLiving darkness = spawn(world, "darkness", 7, 0xFF000000, 0xFF000000);
		for (Biome biome : ForgeRegistries.BIOMES) {
			Biome.SpawnListEntry spawn = biome.getSpawnableList(EnumCreatureType.MONSTER).get(0);
			assertSame(MCreatorDarkness.EntityCustom.class, spawn.entityClass);
			assertEquals(Arrays.asList(5, 2, 4), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("thespiderking73:darkness")));
		assertEquals(150, darkness.func_110143_aJ());
		assertEquals(50, darkness.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue());
		assertEquals(0.24, darkness.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue());
		assertEquals(0, darkness.func_110148_a(SharedMonsterAttributes.field_188791_g).getAttributeValue());
		assertFalse(darkness.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(darkness.func_70097_a(DamageSource.field_76369_e, 10));
		assertTrue(darkness.func_70097_a(DamageSource.GENERIC, 10));
		assertEquals(140, darkness.func_110143_aJ());
		EntityPlayerMP toucher = player(world, 0.5);
		EntityPlayerMP bystander = player(world, 5);
		world.updateEntities();
		assertEffect(toucher, MobEffects.field_76440_q, 0, 60);
		assertTrue(bystander.func_70651_bq().isEmpty());
		assertDiesAndDrops(darkness, ItemDarkgem.block);

		RenderLivingBase render = (RenderLivingBase) Loader.renderManager.getEntityClassRenderObject(MCreatorDarkness.EntityCustom.class);
		assertTrue(render instanceof RenderBiped);
		List<?> layers = (List<?>) Fixture.field(render, RenderLivingBase.class, "layerRenderers");
		assertTrue(layers.get(0) instanceof LayerBipedArmor);
		assertEquals(0.5F, ((ModelBiped) Fixture.field(layers.get(0), LayerArmorBase.class, "field_177189_c")).modelSize);
		assertEquals(1.0F, ((ModelBiped) Fixture.field(layers.get(0), LayerArmorBase.class, "field_177186_d")).modelSize);
		assertEquals(new ResourceLocation("thespiderking73:textures/dark_mob_v3.png"), Fixture.texture(MCreatorDarkness.EntityCustom.class));
	}

	@Test
	void darknessKingIsABossWithItsBarSoundsDropAndModel() throws Exception {
		World world = new World();
		EntityDarknessking.EntityCustom king = (EntityDarknessking.EntityCustom) spawn(world, "darknessking", 12, 0xFF000000, 0xFFFF0000);
		assertFalse(king.func_184222_aU());
		assertTrue(king.isNoDespawnRequired());
		assertEquals(1000, king.func_110138_aP());
		EntityPlayerMP near = player(world, 10);
		EntityPlayerMP far = player(world, 100);
		for (DamageSource source : new DamageSource[]{DamageSource.causeArrowDamage(new EntityArrow(world), near),
				DamageSource.causeArrowDamage(new EntityArrow(world), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e})
			assertFalse(king.func_70097_a(source, 10));
		assertEquals(1000, king.func_110143_aJ());

		BossInfoServer bar = (BossInfoServer) Fixture.field(king, EntityDarknessking.EntityCustom.class, "bossInfo");
		world.updateEntities();
		assertEquals(Collections.singletonList(near), Arrays.asList(bar.getPlayers().toArray()));
		near.setPosition(200, 0, 0);
		far.setPosition(0.3, 0, 0);
		assertTrue(king.func_70097_a(DamageSource.GENERIC, 750));
		world.updateEntities();
		assertEquals(Collections.singletonList(far), Arrays.asList(bar.getPlayers().toArray()));
		assertEquals(0.25F, bar.getPercent());
		assertEffect(far, MobEffects.field_76440_q, 0, 60);

		SoundEvent living = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thespiderking73:living"));
		SoundEvent hurt = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thespiderking73:hurt"));
		SoundEvent deth = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thespiderking73:deth"));
		assertNotNull(living);
		assertSame(living, king.func_184639_G());
		assertSame(hurt, king.func_184601_bQ(DamageSource.GENERIC));
		assertSame(deth, king.func_184615_bR());
		assertDiesAndDrops(king, ItemDmetal_ingot.block);
		assertEquals(Arrays.asList(hurt, deth), world.playedSounds);

		EntityDarknessking.Modelcustom_model model = (EntityDarknessking.Modelcustom_model) ((RenderLivingBase) Loader.renderManager
				.getEntityClassRenderObject(EntityDarknessking.EntityCustom.class)).getMainModel();
		List<ModelRenderer> parts = model.boxList;
		ModelRenderer rightArm = parts.get(3), sword = parts.get(4), leftArm = parts.get(8), rightLeg = parts.get(9), leftLeg = parts.get(10);
		assertEquals(Collections.singletonList(sword), rightArm.childModels);
		assertEquals(parts.subList(5, 8), sword.childModels);
		sword.childModels.forEach(piece -> assertFalse(piece.field_78804_l.isEmpty()));
		model.func_78087_a(1F, 1F, 0F, 0F, 0F, 0F, king);
		assertEquals(MathHelper.func_76134_b(0.6662F + (float) Math.PI), rightArm.field_78795_f);
		assertEquals(MathHelper.func_76134_b(0.6662F), leftArm.field_78795_f);
		assertEquals(MathHelper.func_76134_b(1F), rightLeg.field_78795_f);
		assertEquals(-MathHelper.func_76134_b(1F), leftLeg.field_78795_f);
		assertEquals(new ResourceLocation("thespiderking73:textures/kod_v4.png"), Fixture.texture(EntityDarknessking.EntityCustom.class));
	}
}
