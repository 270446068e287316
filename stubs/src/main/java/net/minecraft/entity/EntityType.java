// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntityType (plain host for the mod; see README).
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of entity: how to make one, its classification, its size and the Forge tracking settings. The vanilla
 * types the mod names are here with minecraft: names; ZOMBIE, ITEM, PLAYER and the animals can be created, the
 * others (skeleton, spider: only for the dungeon list) have no factory.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** ITEM */
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item",
			Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	/** PLAYER (players are made through their constructors, not the type) */
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player",
			Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));
	/** ZOMBIE */
	public static final EntityType<ZombieEntity> field_200725_aD = vanilla("zombie",
			Builder.<ZombieEntity>func_220322_a(ZombieEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F));
	/** SKELETON (no factory in the stand-in) */
	public static final EntityType<MonsterEntity> field_200741_ag = vanilla("skeleton",
			Builder.<MonsterEntity>func_220319_a(EntityClassification.MONSTER).func_220321_a(0.6F, 1.99F));
	/** SPIDER (no factory in the stand-in) */
	public static final EntityType<MonsterEntity> field_200748_an = vanilla("spider",
			Builder.<MonsterEntity>func_220319_a(EntityClassification.MONSTER).func_220321_a(1.4F, 0.9F));
	/** RABBIT */
	public static final EntityType<RabbitEntity> field_200736_ab = vanilla("rabbit",
			Builder.<RabbitEntity>func_220322_a(RabbitEntity::new, EntityClassification.CREATURE).func_220321_a(0.4F, 0.5F));
	/** SHEEP */
	public static final EntityType<SheepEntity> field_200737_ac = vanilla("sheep",
			Builder.<SheepEntity>func_220322_a(SheepEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 1.3F));
	/** PIG */
	public static final EntityType<PigEntity> field_200784_X = vanilla("pig",
			Builder.<PigEntity>func_220322_a(PigEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 0.9F));
	/** CHICKEN */
	public static final EntityType<ChickenEntity> field_200795_i = vanilla("chicken",
			Builder.<ChickenEntity>func_220322_a(ChickenEntity::new, EntityClassification.CREATURE).func_220321_a(0.4F, 0.7F));
	/** COW */
	public static final EntityType<CowEntity> field_200796_j = vanilla("cow",
			Builder.<CowEntity>func_220322_a(CowEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 1.4F));

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		type.setRegistryName("minecraft:" + id);
		return type;
	}

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final boolean immuneToFire;
	private final String buildId;
	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, boolean immuneToFire,
			boolean serializable, boolean summonable, String buildId, boolean velocityUpdates, int trackingRange, int updateInterval,
			BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.immuneToFire = immuneToFire;
		this.buildId = buildId;
	}

	/** create: a new entity of this type in the world (null for a type without a factory) */
	public T func_200721_a(World worldIn) {
		return factory == null ? null : factory.create(this, worldIn);
	}

	/** getClassification */
	public EntityClassification func_220339_d() {
		return classification;
	}

	/** Stand-in: the width of the entity's box. */
	public float getWidth() {
		return width;
	}

	/** Stand-in: the height of the entity's box. */
	public float getHeight() {
		return height;
	}

	/** Stand-in: whether entities of this type take no fire damage (Builder.func_220320_c). */
	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	/** Stand-in: a readable name ("draugr_fighter" gives "Draugr Fighter"), used when an entity has no custom name. */
	public String getDefaultName() {
		String id = getRegistryName() != null ? getRegistryName().func_110623_a() : buildId;
		if (id == null || id.isEmpty())
			return "Entity";
		StringBuilder name = new StringBuilder();
		for (String word : id.split("_")) {
			if (word.isEmpty())
				continue;
			if (name.length() > 0)
				name.append(' ');
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		}
		return name.toString();
	}

	@Override
	public String toString() {
		return "EntityType[" + (getRegistryName() != null ? getRegistryName() : buildId) + "]";
	}

	/** Makes an entity of a type in a world. */
	@FunctionalInterface
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean immuneToFire;
		private boolean serializable = true;
		private boolean summonable = true;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new Builder<>(factoryIn, classificationIn);
		}

		/** create without a factory */
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classificationIn) {
			return new Builder<>(null, classificationIn);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Forge */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		/** Forge */
		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		/** Forge */
		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		/** Forge: how the client builds the entity from its spawn message */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** build (the id is the data-fixer name; the registry name is set separately) */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, immuneToFire, serializable, summonable, id, velocityUpdates,
					trackingRange, updateInterval, customClientFactory);
		}
	}
}
