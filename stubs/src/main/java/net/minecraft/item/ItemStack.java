// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemStack (plain host for the mod; see README).
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A stack of one item: count, damage and an optional NBT tag. {@link #field_190927_a} EMPTY is a stack of AIR with
 * count 0; any stack whose count drops to 0 is empty too.
 */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getItem: AIR for an empty stack */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** grow */
	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	/** shrink */
	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	/** getMaxStackSize */
	public int func_77988_m() {
		return func_77973_b().getItemStackLimit(this);
	}

	/** isStackable */
	public boolean func_77985_e() {
		return func_77988_m() > 1 && (!func_77984_f() || !func_77951_h());
	}

	/** isDamageable: the item has a durability and the stack is not tagged Unbreakable */
	public boolean func_77984_f() {
		if (func_190926_b() || func_77973_b().getMaxDamage(this) <= 0)
			return false;
		return tag == null || !tag.func_74767_n("Unbreakable");
	}

	/** isDamaged */
	public boolean func_77951_h() {
		return func_77984_f() && damage > 0;
	}

	/** getDamage */
	public int func_77952_i() {
		return damage;
	}

	/** setDamage (never below 0) */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_77973_b().getMaxDamage(this);
	}

	/**
	 * attemptDamageItem: adds the amount to the damage (a negative amount mends, down to 0); true when the stack is
	 * now broken (damage reached the durability). A stack that cannot be damaged is left alone (false).
	 */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
		if (!func_77984_f())
			return false;
		func_196085_b(func_77952_i() + amount);
		return func_77952_i() >= func_77958_k();
	}

	/**
	 * damageItem: damages the stack of a living entity (not on a client world, not for a creative player). When it
	 * breaks, the consumer runs (the break animation), one item is taken off and the damage is reset.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity == null)
			return;
		if (entity.field_70170_p != null && entity.field_70170_p.field_72995_K)
			return;
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (!func_77984_f())
			return;
		amount = func_77973_b().damageItem(this, amount, entity, onBroken);
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/** getTag, or null */
	public CompoundNBT func_77978_p() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/** copy: same item, count, damage and a copied tag (EMPTY stays EMPTY) */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}

	/** areItemStackTagsEqual */
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b())
			return true;
		if (a.func_190926_b() || b.func_190926_b())
			return false;
		CompoundNBT ta = a.tag != null && !a.tag.isEmpty() ? a.tag : null;
		CompoundNBT tb = b.tag != null && !b.tag.isEmpty() ? b.tag : null;
		return ta == null ? tb == null : ta.equals(tb);
	}

	/** getDestroySpeed */
	public float func_150997_a(BlockState state) {
		return func_77973_b().getDestroySpeed(this, state);
	}

	/** hitEntity: the item's hit effect (tools and swords wear down) */
	public void func_77961_a(LivingEntity entity, PlayerEntity player) {
		func_77973_b().func_77644_a(this, entity, player);
	}

	/** onBlockDestroyed */
	public void func_179548_a(World world, BlockState state, BlockPos pos, PlayerEntity player) {
		func_77973_b().func_179218_a(this, world, state, pos, player);
	}

	/** useItemRightClick */
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return func_77973_b().func_77659_a(world, player, hand);
	}

	/** onItemUse */
	public ActionResultType func_196084_a(ItemUseContext context) {
		return func_77973_b().func_195939_a(context);
	}

	/** onItemUseFinish */
	public ItemStack func_77974_b(World world, LivingEntity entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	/** onPlayerStoppedUsing */
	public void func_77615_a(World world, LivingEntity entity, int timeLeft) {
		func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	/** Forge: onArmorTick */
	public void onArmorTick(World world, PlayerEntity player) {
		func_77973_b().onArmorTick(this, world, player);
	}

	/** getAttributeModifiers */
	public Multimap<Attribute, AttributeModifier> func_111283_C(EquipmentSlotType slot) {
		return func_77973_b().getAttributeModifiers(slot, this);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
