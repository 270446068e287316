/*
 * Defines a humanoid mob of the CREATURE classification shown as "Elf", which spawns only in the
 * mod's elven forest biome. As with the other mob elements, one static entity type feeds the spawn
 * egg, the spawn entry, the placement rule, the attribute map and the client constructor. The
 * element constructor registers handlers on the mod bus and itself on the Forge bus so biome
 * loading reaches addFeatureToBiomes. Its only targeting goal is HurtByTargetGoal, and its damage
 * handling ignores fall damage.
 */
package net.mcreator.fantasyworld.entity;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.entity.renderer.ElfFemaleRenderer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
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
public class ElfFemaleEntity extends FantasyWorldModElements.ModElement {
	/**
	 * Built once at class load with CREATURE classification; the two CustomEntity::new references
	 * bind to the (type, world) and packet constructors respectively.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("elf_female").setRegistryName("elf_female");

	public ElfFemaleEntity(FantasyWorldModElements instance) {
		super(instance, 31);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ElfFemaleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// This Forge-bus registration is what delivers BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Deferred suppliers; the item supplier creates a new SpawnEggItem per call, with the two
		// ints as the egg colors.
		elements.items.add(() -> new SpawnEggItem(entity, -13369600, -10053376, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("elf_female_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Unlike the snowy checks, this id names the fantasy_world namespace, so only the mod's
		// own biome matches.
		if (new ResourceLocation("fantasy_world:elven_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// One CREATURE entry with weight 20 and groups of 4 to 8.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 8));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A custom predicate replaces the usual monster check. Both conditions must hold: the
		// material of the block state at pos.func_177977_b() must equal Material.field_151577_b,
		// and func_226659_b_(pos, 0) must be strictly above 8. Example: a result of 9 passes, but
		// 8 fails. No dungeon entry is added for this type.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only four values are set here: 0.3, 20, 4 and 3, each for the Attributes field
			// beside it. The finished map is stored under the static type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 20D);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 4D);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3D);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used for client-side creation; delegating with the static type gives client instances
		 * the same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Sets field_70728_aV to 2 and the label "Elf"; nothing is equipped.
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Elf"));
			func_174805_g(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Routes client creation through the packet constructor registered as the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are kept. Four goals are added to field_70714_bg and
			// HurtByTargetGoal to field_70715_bh, so MeleeAttackGoal has a target only after
			// something hurts the elf.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla villager sound ids are looked up in the Forge registry on every call.
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Every source other than field_76379_h takes the inherited path unchanged.
			return super.func_70097_a(source, amount);
		}
	}
}
