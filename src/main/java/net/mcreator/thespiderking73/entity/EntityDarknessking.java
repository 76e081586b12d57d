/*
 * Registers a custom hostile mob with the mod's element system and defines how it looks and
 * behaves. initElements queues a supplier that builds the entity entry under the "darknessking"
 * resource location with ENTITYID. On the client only, preInit binds a living renderer that pairs
 * Modelcustom_model with one fixed texture. EntityCustom sets up its AI task lists, filters
 * incoming damage, hands colliding players to a procedure, and keeps a red boss bar. That bar
 * gains and loses viewers through two tracking overrides and has its progress refreshed every
 * tick.
 */
package net.mcreator.thespiderking73.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.thespiderking73.ElementsTheSpiderKing;
import net.mcreator.thespiderking73.item.ItemDmetal_ingot;
import net.mcreator.thespiderking73.procedure.ProcedureDarknesskingPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheSpiderKing.ModElement.Tag
public class EntityDarknessking extends ElementsTheSpiderKing.ModElement {
	/**
	 * Numeric id paired with the resource location in initElements; it must stay distinct from the
	 * ids of the mod's other entity entries.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public EntityDarknessking(ElementsTheSpiderKing instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is built later, when the element system
		// calls it, not when this method runs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("thespiderking73", "darknessking"), ENTITYID).name("darknessking").tracker(64, 3, true)
				.egg(-16777216, -65536).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into an array sized to
	 * the list. An empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomeList.add(itr.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	/**
	 * The annotation limits this override to the client side, so a dedicated server never loads
	 * the renderer or model classes referenced below.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a new renderer for each render manager it is given, and each
		// renderer gets its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
					// Every entity drawn by this renderer gets the same texture location, whatever
					// its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thespiderking73:textures/kod_v4.png");
					}
				});
	}

	/**
	 * Builds a tree of boxes under one root renderer, body, and animates the limbs and head from
	 * the movement values it is passed.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer sword;
		private final ModelRenderer blade;
		private final ModelRenderer guard;
		private final ModelRenderer handle;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Each part is created, given its pivot point, passed to its parent's func_78792_a, and
		 * then filled with boxes. Only body is drawn directly, so a part that is never passed to
		 * func_78792_a would not appear.
		 */
		public Modelcustom_model() {
			// The texture offsets used below reach 123 on one axis and 113 on the other, so both
			// values set here have to stay above those offsets.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Head);
			// Each main part gets two boxes of the same size at the same origin. The second has a
			// non-zero inflate argument, so it sits just outside the first. Here 0.5 on each side
			// turns the 8-unit head into a 9-unit shell.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(RightArm);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 32, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));

			// The sword hangs from RightArm, not from body, so it follows the arm's animated
			// swing. Its own tilt of -0.7854 radians is set once here and is never overwritten in
			// func_78087_a.
			sword = new ModelRenderer(this);
			sword.func_78793_a(-1.0F, 8.0F, 3.0F);
			setRotationAngle(sword, -0.7854F, 0.0F, 0.0F);
			RightArm.func_78792_a(sword);

			blade = new ModelRenderer(this);
			// Blade, guard and handle share this offset. Every one of their boxes sits at x 8, so
			// x cancels to 0 in sword space. For example, the box at y 39, z -39 ends up at y 15,
			// z -16 relative to the sword's pivot.
			blade.func_78793_a(-8.0F, -24.0F, 23.0F);
			sword.func_78792_a(blade);
			// The blade is built from single 1x1x1 cubes that all lie in one plane, so the sword
			// is one cube thick. The texture offset on each cube chooses which patch of the
			// texture it shows.
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 39.0F, -39.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 38.0F, -39.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 37.0F, -39.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 36.0F, -38.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 37.0F, -38.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 38.0F, -38.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 38.0F, -37.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 38.0F, -36.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 31.0F, -33.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 32.0F, -33.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 33.0F, -32.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 116, 73, 8.0F, 33.0F, -33.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 76, 113, 8.0F, 26.0F, -26.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 33.0F, -31.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 80, 113, 8.0F, 26.0F, -25.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 80, 113, 8.0F, 25.0F, -26.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 35.0F, -37.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 36.0F, -37.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 37.0F, -36.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 116, 73, 8.0F, 37.0F, -37.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 37.0F, -35.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 30.0F, -32.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 31.0F, -32.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 32.0F, -31.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 116, 73, 8.0F, 32.0F, -32.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 76, 113, 8.0F, 25.0F, -25.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 116, 73, 8.0F, 31.0F, -31.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 76, 113, 8.0F, 24.0F, -24.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 32.0F, -30.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 80, 113, 8.0F, 25.0F, -24.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 80, 113, 8.0F, 24.0F, -25.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 34.0F, -36.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 35.0F, -36.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 36.0F, -35.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 116, 73, 8.0F, 36.0F, -36.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 36.0F, -34.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 29.0F, -31.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 30.0F, -31.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 31.0F, -29.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 31.0F, -30.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 30.0F, -30.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 29.0F, -30.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 80, 101, 8.0F, 28.0F, -30.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 80, 101, 8.0F, 29.0F, -29.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 80, 101, 8.0F, 31.0F, -27.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 31.0F, -28.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 28.0F, -31.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 80, 101, 8.0F, 27.0F, -31.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 30.0F, -29.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 80, 101, 8.0F, 30.0F, -28.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 33.0F, -35.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 34.0F, -35.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 35.0F, -34.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 116, 73, 8.0F, 35.0F, -35.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 35.0F, -33.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 32.0F, -34.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 33.0F, -34.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 34.0F, -33.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 116, 73, 8.0F, 34.0F, -34.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 76, 113, 8.0F, 27.0F, -27.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 34.0F, -32.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 80, 113, 8.0F, 27.0F, -26.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 80, 113, 8.0F, 26.0F, -27.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 39.0F, -38.0F, 1, 1, 1, 0.0F, false));
			blade.field_78804_l.add(new ModelBox(blade, 123, 65, 8.0F, 39.0F, -37.0F, 1, 1, 1, 0.0F, false));

			// The guard uses the same offset and plane as the blade: 11 single cubes, all taking
			// the texture at offset 123, 65.
			guard = new ModelRenderer(this);
			guard.func_78793_a(-8.0F, -24.0F, 23.0F);
			sword.func_78792_a(guard);
			guard.field_78804_l.add(new ModelBox(guard, 123, 65, 8.0F, 27.0F, -32.0F, 1, 1, 1, 0.0F, false));
			guard.field_78804_l.add(new ModelBox(guard, 123, 65, 8.0F, 26.0F, -32.0F, 1, 1, 1, 0.0F, false));
			guard.field_78804_l.add(new ModelBox(guard, 123, 65, 8.0F, 26.0F, -31.0F, 1, 1, 1, 0.0F, false));
			guard.field_78804_l.add(new ModelBox(guard, 123, 65, 8.0F, 27.0F, -30.0F, 1, 1, 1, 0.0F, false));
			guard.field_78804_l.add(new ModelBox(guard, 123, 65, 8.0F, 28.0F, -29.0F, 1, 1, 1, 0.0F, false));
			guard.field_78804_l.add(new ModelBox(guard, 123, 65, 8.0F, 29.0F, -28.0F, 1, 1, 1, 0.0F, false));
			guard.field_78804_l.add(new ModelBox(guard, 123, 65, 8.0F, 28.0F, -28.0F, 1, 1, 1, 0.0F, false));
			guard.field_78804_l.add(new ModelBox(guard, 123, 65, 8.0F, 30.0F, -27.0F, 1, 1, 1, 0.0F, false));
			guard.field_78804_l.add(new ModelBox(guard, 123, 65, 8.0F, 31.0F, -26.0F, 1, 1, 1, 0.0F, false));
			guard.field_78804_l.add(new ModelBox(guard, 123, 65, 8.0F, 32.0F, -26.0F, 1, 1, 1, 0.0F, false));
			guard.field_78804_l.add(new ModelBox(guard, 123, 65, 8.0F, 32.0F, -27.0F, 1, 1, 1, 0.0F, false));

			handle = new ModelRenderer(this);
			handle.func_78793_a(-8.0F, -24.0F, 23.0F);
			sword.func_78792_a(handle);
			// The handle is only two cubes, at y 28 and 27, and both use texture offset 80, 113.
			handle.field_78804_l.add(new ModelBox(handle, 80, 113, 8.0F, 28.0F, -27.0F, 1, 1, 1, 0.0F, false));
			handle.field_78804_l.add(new ModelBox(handle, 80, 113, 8.0F, 27.0F, -28.0F, 1, 1, 1, 0.0F, false));

			// Mirrors RightArm: the pivot is at +5 instead of -5, and the box starts at -1 instead
			// of -3. Both arms then reach the same distance out from the torso.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(LeftArm);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 48, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));

			// The legs pivot at plus or minus 1.9 and 12 units down, so each 12-unit leg hangs
			// from the bottom of the 12-unit torso.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			body.func_78792_a(RightLeg);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			body.func_78792_a(LeftLeg);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is passed the scale, and every attached part is drawn through it, so
			// the movement arguments here go unused.
			body.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation angles at once. Any axis passed as 0 resets that axis
		 * instead of keeping its earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The superclass runs first, and the assignments below then replace the angles for the
			// head and the four limbs.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding π to the same argument flips the sign of the swing, so the right arm mirrors
			// the left arm set below. The legs get the same effect from the -1.0 factor. Arms use
			// 0.6662 and legs use 1.0, so arms and legs do not stay in step. limbSwingAmount scales
			// every swing, so when it is 0 all four limbs rest at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π. For example, a yaw of 90 becomes
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The superclass constructor runs first, so these values are set after the base mob's own
		 * setup.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2500;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Runs the base task setup first and then adds to it. The targeting entries at
			// priorities 3 and 4 go into the second task list, and all other entries go into the
			// first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			// The 1.2 is the speed while closing in on a target. The true flag keeps the attack
			// going even when the target is not in sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this entry matches a subset of the
			// players that priority 3 already finds.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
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
			// Builds a one-item stack only to read its item back. The result is whatever item
			// ItemDmetal_ingot.block holds when this is called.
			return new ItemStack(ItemDmetal_ingot.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by resource location on every call, not cached, so the result
			// depends on what is registered under that name at that moment.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thespiderking73:living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thespiderking73:hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thespiderking73:deth"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Ignores damage from arrows and from the fall, cactus and drowning sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The arrow check uses the entity that directly delivered the damage, so any arrow
			// subclass is blocked whoever fired it.
			Entity immediateSource = source.func_76364_f();
			if (immediateSource instanceof net.minecraft.entity.projectile.EntityArrow)
				return false;
			// These checks compare by identity with shared constants, so only those exact source
			// instances are matched. A returned false skips the superclass's damage handling
			// entirely.
			if ((source == DamageSource.field_76379_h))
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			if ((source == DamageSource.field_76369_e))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Default collision handling runs before the procedure.
			super.func_70100_b_(entity);
			{
				// A new map is built on each collision, and "entity", the colliding player, is its
				// only key.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDarknesskingPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is applied only when the attribute lookup returns non-null, so an
			// attribute that is not registered on this entity is skipped without throwing. The
			// values set are 1, 0.3, 1000 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The initializer runs once per instance, after the EntityMob constructor returns and
		 * before this class's constructor body. Any override called from the superclass
		 * constructor therefore sees this field as null. The display name is read only at that
		 * moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Forwards the player passed to the superclass callback to bossInfo as well, so a
			// player gains the bar together with that callback.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			// Mirrors the method above, so a player stops seeing the bar once this callback fires
			// for them.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshes the bar every tick, after the base update, with the quotient of the two
			// getters. For example, 250 over 1000 gives 0.25. Float division, so a zero divisor
			// gives infinity or NaN instead of throwing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
