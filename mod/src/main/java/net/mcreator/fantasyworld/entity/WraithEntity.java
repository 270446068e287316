/*
 * Defines a hostile flying mob. A mod element builds the entity type once as a static field and
 * gives the type and a spawn egg to the element lists in initElements. It adds the mob to the
 * monster spawn list of four named biomes as each biome loads, and registers its spawn placement
 * during common setup. The constructor hooks the renderer and attribute handlers onto the mod
 * event bus and this object onto the Forge bus, where BiomeLoadingEvent arrives. CustomEntity
 * swaps in flying movement and navigation, then sets its goals: a direct charge at the current
 * target, random wandering in three dimensions, melee and looking around, with players and
 * attackers as targets.
 */
package net.mcreator.fantasyworld.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.entity.renderer.WraithRenderer;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FantasyWorldModElements.ModElement.Tag
public class WraithEntity extends FantasyWorldModElements.ModElement {
	/**
	 * Built once at class load and shared by the spawn egg, spawner entry, placement rule,
	 * attribute map and renderer, so every use refers to this same instance. CustomEntity::new
	 * serves as both the server factory and the custom client factory; the client factory resolves
	 * to the constructor that takes the Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("wraith").setRegistryName("wraith");

	public WraithEntity(FantasyWorldModElements instance) {
		super(instance, 17);
		// The model and attribute handlers go on the mod bus for their events, while
		// BiomeLoadingEvent fires on the Forge bus, which is why this object is registered there
		// too.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WraithRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is bound to the same static type and placed in FantasiaTabItemGroup.tab; its two
		// int arguments are the colours SpawnEggItem takes.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13552477, -16777216, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab))
						.setRegistryName("wraith_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the four biome ids sets the flag; a biome that matches none returns early and
		// its spawn lists stay untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("fantasy_world:cliffs").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("fantasy_world:frost_lands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("fantasy_world:highlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("fantasy_world:steppe").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with groups of one to three, added under MONSTER to match the classification
		// given to the type.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns use the ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap
		// and must pass MonsterEntity's shared check, even though the mob flies once spawned.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and sets five attributes to 0.3, 20, 0, 3 and 0.3;
			// each call returns the builder, which is reassigned to keep the chain. The finished
			// map is stored against the static type, as the event expects for each living entity
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: the packet is not read, and the call delegates with the static type so both
		 * sides build the entity through the same constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			// Flying controller and navigator replace the defaults so the goals below can aim at
			// points in open air, including the vertical offsets the wander goal picks.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Flies straight at the attack target and hits it on contact
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claiming the MOVE flag keeps this goal from running alongside other goals
					// that also claim MOVE, such as the wander goal.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Needs a target and a false result from the controller's func_75640_a check;
					// the continue check wants that same check true, so the goal keeps running
					// after start has aimed the controller.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					// Start and tick read the target without a null check and rely on the checks
					// above having seen one; the aim point comes from func_174824_e(1), at speed
					// 1.
					LivingEntity attackTarget = CustomEntity.this.func_70638_az();
					Vector3d vec3d = attackTarget.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity attackTarget = CustomEntity.this.func_70638_az();
					// When the bounding boxes overlap, the mob strikes. Otherwise it re-aims only
					// while func_70068_e is below 16, so a farther target leaves the earlier aim
					// point in place.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(attackTarget.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(attackTarget);
					} else {
						double distance = CustomEntity.this.func_70068_e(attackTarget);
						if (distance < 16) {
							Vector3d vec3d = attackTarget.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Each axis gets the current coordinate plus (nextFloat*2-1)*16, an offset in [-16,
			// 16); for example nextFloat 0.75 gives +8 and 0 gives -16. Y is offset too, so points
			// above and below are chosen.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Lower numbers win in the goal selector, so the charge goal at 1 outranks wandering,
			// melee and looking around.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		public boolean func_225503_b_(float p_225503_1_, float p_225503_2_) {
			return false;
		}

		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

		}

		@Override
		public void func_189654_d(boolean flag) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called after every super call, so the value is set to true again each time this
			// method runs.
			this.func_189654_d(true);
		}

	}
}
