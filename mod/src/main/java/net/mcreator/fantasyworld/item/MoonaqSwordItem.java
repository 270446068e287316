/*
 * Registers one sword item whose anonymous IItemTier returns constant values shared with the other
 * Moonaq tools. The supplier added in initElements constructs the SwordItem and names it
 * moonaq_sword only when invoked, and Forge injects the result into the static block field.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class MoonaqSwordItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:moonaq_sword")
	public static final Item block = null;

	public MoonaqSwordItem(FantasyWorldModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// Unlike the other Moonaq tools, which use field_78040_i, the sword is placed in
		// ItemGroup.field_78037_j, the same group as the armor pieces. Its constructor receives 3
		// for attack damage and -3f for attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from MoonaqItem.block on every call, so it uses
				// whatever value Forge has injected at that point.
				return Ingredient.func_193369_a(new ItemStack(MoonaqItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("moonaq_sword"));
	}
}
