// Stand-in for Minecraft 1.16.5's net.minecraft.item.Item (plain host for the mod; see README).
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An item type. It keeps what its {@link Properties} set (group, stack size, durability, rarity, food, fire
 * immunity, Forge tool types and levels); use, eating and hitting defaults follow Minecraft.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** BLOCK_TO_ITEM: each block's block item */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	/** ATTACK_DAMAGE_MODIFIER: id of a held weapon's attack damage modifier */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("stand-in:item.attack_damage".getBytes(java.nio.charset.StandardCharsets.UTF_8));
	/** ATTACK_SPEED_MODIFIER: id of a held weapon's attack speed modifier */
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("stand-in:item.attack_speed".getBytes(java.nio.charset.StandardCharsets.UTF_8));
	/** random */
	protected static final Random field_77697_d = new Random();

	/** group */
	protected final ItemGroup field_77701_a;
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean immuneToFire;
	private final Food food;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.immuneToFire = properties.immuneToFire;
		this.food = properties.food;
		this.toolClasses = Collections.unmodifiableMap(new HashMap<>(properties.toolClasses));
	}

	/** getItemFromBlock: the block's item, or AIR */
	public static Item func_150898_a(Block block) {
		Item air = Items.field_190931_a;
		Item item = field_179220_a.get(block);
		return item == null ? air : item;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** getGroup */
	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	/** getMaxStackSize */
	public int func_77639_j() {
		return maxStackSize;
	}

	/** Forge: getItemStackLimit */
	public int getItemStackLimit(ItemStack stack) {
		return func_77639_j();
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** Forge: getMaxDamage */
	public int getMaxDamage(ItemStack stack) {
		return func_77612_l();
	}

	/** isImmuneToFire */
	public boolean func_234687_u_() {
		return immuneToFire;
	}

	/** isFood */
	public boolean func_219971_r() {
		return food != null;
	}

	/** getFood */
	public Food func_219967_s() {
		return food;
	}

	/** Forge: getToolTypes */
	public Set<ToolType> getToolTypes(ItemStack stack) {
		return toolClasses.keySet();
	}

	/** Forge: getHarvestLevel: the level for a tool type this item has, else -1 */
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState blockState) {
		Integer level = toolClasses.get(tool);
		return level == null ? -1 : level;
	}

	/** canHarvestBlock (the vanilla check, for blocks with no harvest tool) */
	public boolean func_150897_b(BlockState blockIn) {
		return false;
	}

	/** Forge: canHarvestBlock */
	public boolean canHarvestBlock(ItemStack stack, BlockState state) {
		return func_150897_b(state);
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** Forge: getDestroySpeed */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return func_150893_a(stack, state);
	}

	/** hitEntity: no effect for a plain item */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** onBlockDestroyed: no effect for a plain item */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		return false;
	}

	/** Forge: damageItem: the amount to take off (the stand-in keeps it) */
	public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
		return amount;
	}

	/** getAttributeModifiers: none for a plain item */
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return ImmutableMultimap.of();
	}

	/** Forge: getAttributeModifiers */
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
		return func_111205_h(slot);
	}

	/** addInformation: no tooltip lines */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** getUseAction: EAT for food, else NONE */
	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	/** getUseDuration: 32 ticks for food (16 when fast to eat), else 0 */
	public int func_77626_a(ItemStack stack) {
		if (func_219971_r())
			return food.func_221465_e() ? 16 : 32;
		return 0;
	}

	/** onPlayerStoppedUsing: nothing by default */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entityLiving, int timeLeft) {
	}

	/**
	 * onItemRightClick: food starts being eaten when the player can eat it (CONSUME); otherwise PASS.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_219971_r()) {
			if (player.func_71043_e(food.func_221467_c())) {
				player.func_184598_c(hand);
				return ActionResult.func_226249_b_(stack);
			}
		}
		return ActionResult.func_226250_c_(stack);
	}

	/** onItemUse: PASS by default */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** onItemUseFinish: food is eaten by the entity; other stacks come back unchanged */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entityLiving) {
		return func_219971_r() ? entityLiving.func_213357_a(world, stack) : stack;
	}

	/** inventoryTick: nothing by default */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	/** Forge: getArmorTexture: none by default */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Forge: onArmorTick: nothing by default */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Forge: getArmorModel: none by default (the default model is used) */
	public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
		return null;
	}

	@Override
	public String toString() {
		ResourceLocation name = getRegistryName();
		return name == null ? getClass().getSimpleName() : name.func_110623_a();
	}

	/** The item's building facts, set with chained calls. */
	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private ItemGroup group;
		private Food food;
		private boolean immuneToFire;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		/** food */
		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/** maxStackSize */
		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** defaultMaxDamage: sets the durability only when none was set */
		public Item.Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		/** maxDamage: a damageable item stacks to 1 */
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** group */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** rarity */
		public Item.Properties func_208103_a(Rarity rarity) {
			return this;
		}

		/** isImmuneToFire */
		public Item.Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}

		/** Forge: addToolType */
		public Item.Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
