// Stand-in for Minecraft 1.16.5's net.minecraft.item.PotionItem (plain host for the mod; see README).
package net.minecraft.item;

/** A bottle holding a potion (its "Potion" tag); the default stack holds water. */
public class PotionItem extends Item {
	private final UseAction useAction;

	public PotionItem(Item.Properties properties) {
		this(properties, UseAction.DRINK);
	}

	/** Stand-in constructor: splash and lingering potions are thrown, not drunk. */
	public PotionItem(Item.Properties properties, UseAction useAction) {
		super(properties);
		this.useAction = useAction;
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return useAction;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return useAction == UseAction.DRINK ? 32 : 0;
	}
}
