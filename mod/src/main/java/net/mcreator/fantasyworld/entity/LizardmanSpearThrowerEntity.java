/*
 * Defines a hostile mob that attacks at range by firing its own arrow type, and registers both
 * entity types plus a spawn egg. RangedAttackGoal drives the attack by calling func_82196_d, which
 * the mob supplies through IRangedAttackMob. That method builds an ArrowCustomEntity of the static
 * arrow type, aims it ahead of the target with an upward lift that grows with distance, and adds
 * it to the world. On the client both the mob and its arrow are rebuilt from Forge spawn packets
 * through their packet constructors, which reuse the static types.
 */
package net.mcreator.fantasyworld.entity;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.entity.renderer.LizardmanSpearThrowerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The lizardman spear thrower that LizardmanSpearThrowerRenderer draws. No line gives its numbers or goals: it has the draugr fighters'
 * attributes and goals, shooting arrows instead of striking, and no biome spawns.
 */
@FantasyWorldModElements.ModElement.Tag
public class LizardmanSpearThrowerEntity extends FantasyWorldModElements.ModElement {
	/**
	 * MONSTER classification, tracking range 64, update interval 3 and velocity updates on. 0.6f
	 * and 1.8f go to func_220321_a, and the same id string goes to both id calls.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("lizardman_spear_thrower").setRegistryName("lizardman_spear_thrower");
	/**
	 * The projectile type, with MISC classification and an update interval of 1 rather than the
	 * mob's 3. func_82196_d uses it for every shot, and the arrow's packet constructor uses it as
	 * well.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletlizardman_spear_thrower").setRegistryName("entitybulletlizardman_spear_thrower");

	public LizardmanSpearThrowerEntity(FantasyWorldModElements instance) {
		// 16 is handed to the ModElement base unchanged.
		super(instance, 16);
		// Subscribed during construction so both handlers are on the mod bus before its
		// registration events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LizardmanSpearThrowerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The arrow type is registered alongside the mob, since the shots and the client packet
		// constructor both use it.
		elements.entities.add(() -> arrow);
		// A new egg per supplier call, with SpawnEggItem's two colour ints, placed in
		// ItemGroup.field_78026_f rather than one of the mod's own tabs.
		elements.items.add(() -> new SpawnEggItem(entity, -10053376, -3355648, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("lizardman_spear_thrower_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// One chained builder sets 0.3, 6, 4 and 3, differing from the goblins' 10 and 0 in
			// the second and third values. It is put under the mob type only; the arrow type gets
			// no attribute map here.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 6D)
					.func_233815_a_(Attributes.field_233826_i_, 4D).func_233815_a_(Attributes.field_233823_f_, 3D).func_233813_a_());
		}
	}

	/**
	 * IRangedAttackMob is required because RangedAttackGoal takes an IRangedAttackMob and fires
	 * through func_82196_d.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory ignores the packet and reuses the static mob type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Only field_70728_aV is overridden here; unlike the goblins, there is no
			// func_94061_f(false) call.
			field_70728_aV = 2;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet routes client construction through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// 1.25 is the movement speed while attacking, 20 is the ticks between shots and 10 is
			// the maximum attack distance. It sits at priority 1, where melee sits on the goblins.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// field_70715_bh picks targets: the last attacker at 3 comes before the nearest player
			// at 6, and lower numbers are preferred.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The false flags turn off the sight check and the nearby-only limit.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The three-argument constructor is used so the arrow is created with this mob as its
			// shooter.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The vertical aim point is the target's func_226278_cu_ value plus its func_70047_e
			// value, lowered by 1.1. d1 and d3 are the target-minus-shooter differences on the
			// other two axes.
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical component is the aim point minus the arrow's own func_226278_cu_, plus
			// 0.2 times the horizontal distance. For d1 = 3 and d3 = 4 the root is 5, giving a
			// lift of 1.0, so farther targets are aimed higher. 1.6F and 12.0F are passed through
			// unchanged.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			// The arrow exists in the world only after this call; without it the object would be
			// built and then dropped.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * _interface strips only IRendersAsItem outside the client, so the arrow class itself still
	 * loads on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Calls super with the static arrow type directly, discarding the packet, rather than
			// delegating through this(...).
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// The form used by func_82196_d, with the shooting LivingEntity passed as the arrow's
			// owner.
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// As with the mob, Forge's packet lets the client rebuild the arrow through its packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Both item methods return a fresh stack of Items.field_151032_g, so no ItemStack
			// instance is shared between calls.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
