/*
 * Defines an elf knight that fights in melee, registers its entity type and a spawn egg with the
 * mod's element lists, and gives it an attribute map through a mod-bus event. The constructor
 * subscribes the renderer and attribute handlers, and initElements adds the suppliers later. The
 * static entity type is read by the packet constructor, the attribute handler and the egg.
 */
package net.mcreator.fantasyworld.entity;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.entity.renderer.ElfKnightRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The elf knight that ElfKnightRenderer draws. No line gives its numbers or goals: it has the female elf's
 * attributes and goals (it fights back only when hurt), and no biome spawns.
 */
@FantasyWorldModElements.ModElement.Tag
public class ElfKnightEntity extends FantasyWorldModElements.ModElement {
	/**
	 * setCustomClientFactory uses the packet constructor, so the client rebuilds the knight from
	 * Forge's spawn packet with this type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("elf_knight").setRegistryName("elf_knight");

	public ElfKnightEntity(FantasyWorldModElements instance) {
		super(instance, 37);
		// Subscribed during construction, before the mod bus fires the events these handlers take.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ElfKnightRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours. This egg goes in ItemGroup.field_78026_f rather than
		// one of the mod's own tabs.
		elements.items.add(() -> new SpawnEggItem(entity, -13369600, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("elf_knight_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four values are set on the base map from MobEntity.func_233666_p_(). They include
			// field_233823_f_, which the fairies leave out.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 20D)
					.func_233815_a_(Attributes.field_233826_i_, 4D).func_233815_a_(Attributes.field_233823_f_, 3D).func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases at speed 1.2. The false keeps the knight from following a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
	}
}
