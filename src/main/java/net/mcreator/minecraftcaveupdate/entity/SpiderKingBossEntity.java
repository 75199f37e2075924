/*
 * Defines a boss monster for the mod and wires it into the game. initElements builds the
 * EntityType into the static entity field and queues both it and a spawn egg as suppliers. init
 * later adds the type to every registered biome's monster spawn list and sets its placement rule,
 * and registerModels attaches a renderer that draws Modelcustom_model plus a second textured pass.
 * CustomEntity supplies the behaviour: AI goals, attributes, sounds, an extra drop, procedure
 * calls on damage and death, and a ServerBossInfo bar fed a ratio from func_70619_bc. Everything
 * that reads entity depends on initElements having run first.
 */
package net.mcreator.minecraftcaveupdate.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.mcreator.minecraftcaveupdate.procedures.SpiderKingBossAttackProcedureProcedure;
import net.mcreator.minecraftcaveupdate.procedures.SpiderKingBossEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class SpiderKingBossEntity extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until initElements assigns it; the packet constructor, init, registerModels and both
	 * supplier lambdas all read it afterwards.
	 */
	public static EntityType entity = null;
	public SpiderKingBossEntity(MinecraftCaveUpdateModElements instance) {
		super(instance, 824);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory sends client-side construction to the packet constructor, which
		// pairs with the Forge spawn packet returned by func_213297_N. Tracking range 64 and
		// update interval 3 are passed straight to the builder.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("spider_king_boss").setRegistryName("spider_king_boss");
		// The lambda reads entity when it is called, not when it is queued, so it yields the type
		// assigned on the line above.
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's colour arguments; the egg shares the registry name of
		// the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("spider_king_boss"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers every biome in the registry at common setup, each getting a weight of 3 and a
		// group size of 1 to 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		// Spawns are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap and are
		// also checked with MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Shadow size is 0.5f. The anonymous subclass adds its layer in an instance initializer,
		// so the layer exists as soon as the renderer is built.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
			{
				// Glowing overlay drawn at full brightness
				this.func_177094_a(new LayerRenderer(this) {
					public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, Entity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
							float headPitch) {
						// A separate buffer is requested from RenderType.func_228652_i_ with the
						// glowing texture, so this pass is drawn on top of the normal spider.png
						// pass.
						IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("minecraft_cave_update:textures/glowing.png")));
						// Redraws the renderer's own model into that buffer with the fixed light
						// value 15728640 and the default overlay, instead of the packedLightIn
						// passed to the layer.
						this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
					}
				});
			}

			// Every instance uses the same base texture whatever the entity's state.
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minecraft_cave_update:textures/spider.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static entity field, so a client spawn packet can only be
			// handled after initElements has set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 60;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go into two selectors with priorities 1 to 8, where a lower number is
			// preferred; melee, leap, wander, look and swim share one selector, and the three
			// targeting goals share the other.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			// The HurtByTargetGoal is given this entity's own class through func_220794_a.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the inherited drops, so one stack of Items.field_151007_F is dropped on
			// top of them regardless of looting.
			this.func_199701_a_(new ItemStack(Items.field_151007_F, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks the step sound up from the registry on each call and plays it with 0.15f and 1
			// as its two float arguments.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Runs the attack procedure before super, so it fires even when super returns false
			// and the damage is not applied. The procedure receives only the position and world,
			// not the source or amount.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			SpiderKingBossAttackProcedureProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Unlike the damage hook, super runs first here and the death procedure follows, again
			// with only x, y, z and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			SpiderKingBossEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity when its field initializers run, which Java does after the
		 * MonsterEntity constructor returns. The bar is red with the NOTCHED_6 overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed to this hook is handed to bossInfo, and func_184203_c hands
			// players to the paired call, so the bar's viewers follow these two hooks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Passes the ratio of func_110143_aJ to func_110138_aP to the bar; for example, values
			// of 250 and 500 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelcustom_model() {
			// These set the texture size to 64 by 32, and the func_78784_a offsets below index
			// into that size.
			field_78090_t = 64;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			// Every box below is added to bb_main, so the whole model hangs from this single part
			// pivoted at (0, 24, 0) and moves as one piece.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 11).func_228303_a_(-4.0F, -7.0F, -7.0F, 8.0F, 7.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(22, 15).func_228303_a_(1.0F, -6.0F, 7.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(13, 14).func_228303_a_(-3.0F, -6.0F, 7.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(13, 13).func_228303_a_(-3.0F, -7.0F, -8.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 17).func_228303_a_(-4.0F, -18.0F, -8.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(13, 14).func_228303_a_(-6.0F, -15.0F, -7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(26, 0).func_228303_a_(-11.0F, -18.0F, -7.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(26, 0).func_228303_a_(4.0F, -18.0F, -7.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(22, 16).func_228303_a_(4.0F, -15.0F, -7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			// Eight equal 9 by 2 by 2 boxes at y -3 follow, four starting at x 4 and four at x
			// -13, using the same z offsets 1, -7, -3 and 5 on both sides.
			bb_main.func_78784_a(23, 0).func_228303_a_(4.0F, -3.0F, 1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(29, 0).func_228303_a_(4.0F, -3.0F, -7.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(23, 0).func_228303_a_(4.0F, -3.0F, -3.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 0).func_228303_a_(4.0F, -3.0F, 5.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(25, 0).func_228303_a_(-13.0F, -3.0F, 5.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(28, 0).func_228303_a_(-13.0F, -3.0F, -7.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(26, 0).func_228303_a_(-13.0F, -3.0F, 1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(27, 0).func_228303_a_(-13.0F, -3.0F, -3.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			// The 8 by 8 by 8 box here is followed by thin 1-unit strips at y -27 and -28 around
			// its top edge, and then four small boxes at z -11 in front of it.
			bb_main.func_78784_a(32, 4).func_228303_a_(-4.0F, -26.0F, -10.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(46, 23).func_228303_a_(-4.0F, -27.0F, -10.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(46, 23).func_228303_a_(3.0F, -27.0F, -10.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(50, 30).func_228303_a_(-3.0F, -27.0F, -10.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(50, 30).func_228303_a_(-3.0F, -27.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 23).func_228303_a_(3.0F, -28.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 23).func_228303_a_(3.0F, -28.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(46, 23).func_228303_a_(3.0F, -28.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 23).func_228303_a_(-1.0F, -28.0F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 23).func_228303_a_(-4.0F, -28.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 23).func_228303_a_(-4.0F, -28.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 23).func_228303_a_(-4.0F, -28.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(46, 23).func_228303_a_(-1.0F, -28.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -20.0F, -11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -20.0F, -11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(1.0F, -20.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-2.0F, -20.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}
		/**
		 * No angles are set here, so the parts keep their construction-time pose every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay reach bb_main; the four colour values are
			// not forwarded.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields of the given part directly and does nothing else.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
