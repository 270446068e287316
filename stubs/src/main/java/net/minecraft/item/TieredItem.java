// Stand-in for Minecraft 1.16.5's net.minecraft.item.TieredItem (plain host for the mod; see README).
package net.minecraft.item;

/** An item made of a tool tier: its durability (unless set), enchantability and repair item come from the tier. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	/** getTier */
	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	/** getIsRepairable: the tier's repair ingredient accepts the repair stack */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
