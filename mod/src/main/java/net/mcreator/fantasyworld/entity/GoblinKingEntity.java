/*
 * Defines a hostile melee mob and adds it, its attribute values and a spawn egg to the mod's
 * registration lists. The static EntityType is built once, when the class loads, and that one
 * object is shared by the constructors, the attribute handler and the egg. The constructor
 * subscribes two handlers on the mod event bus. initElements then adds suppliers rather than
 * objects, so the type and the egg are handed out only when a caller invokes them. A client that
 * receives the Forge spawn packet rebuilds the mob through the packet constructor, which ignores
 * the packet and reuses the static type.
 */
package net.mcreator.fantasyworld.entity;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.entity.renderer.GoblinKingRenderer;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FantasyWorldModElements.ModElement.Tag
public class GoblinKingEntity extends FantasyWorldModElements.ModElement {
	/**
	 * Built with MONSTER classification, velocity updates on, a tracking range of 64 and an update
	 * interval of 3. The pair 0.9f, 1.4f goes to func_220321_a. The same id string, goblin_king,
	 * goes to both func_206830_a and setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.4f)).func_206830_a("goblin_king").setRegistryName("goblin_king");

	public GoblinKingEntity(FantasyWorldModElements instance) {
		super(instance, 412);
		// Both handlers are registered as instances, so the bus calls their non-static
		// @SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoblinKingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are SpawnEggItem's colour arguments. The lambda builds a new egg
		// each time the supplier runs, and it reads the static entity field, which is already set
		// once this class has loaded.
		elements.items.add(() -> new SpawnEggItem(entity, -10053376, -13312, new Item.Properties().func_200916_a(FantasyItemGroup.tab))
				.setRegistryName("goblin_king_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// EntityAttributeCreationEvent is fired on the mod bus, which is why the constructor
			// registers this handler there. The final put is what ties these values to this entity
			// type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			// Each call returns the builder, so reassigning is the same as chaining. The four
			// values set here are 0.3, 10, 0 and 3, and the built map is handed to event.put.
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 10D);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0D);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3D);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the factory passed to setCustomClientFactory. The packet argument is unused and
		 * the static type is passed on, so the client copy gets the same type as the server copy.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both lines run after super(...), so they override whatever the base constructors
			// left in field_70728_aV and set through func_94061_f.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first. Each goal here goes into field_70714_bg or
			// field_70715_bh with a priority, and a lower number wins when goals compete. So melee
			// (1) is preferred over wandering (2) and looking around (4), and swimming sits at 5.
			super.func_184651_r();
			// 1.2 is the speed modifier while chasing; false turns off MeleeAttackGoal's
			// long-memory option.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Within field_70715_bh, the entity that last hurt this mob (3) is chosen ahead of the
			// nearest player (6). The two false flags turn off the sight check and the nearby-only
			// limit.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
	}
}
