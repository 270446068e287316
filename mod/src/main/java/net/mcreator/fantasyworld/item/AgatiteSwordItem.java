/*
 * Registers one sword item, agatite_sword, whose tier is an anonymous IItemTier returning fixed
 * numbers and whose repair ingredient is built from AgatiteItem.block. initElements only queues a
 * supplier in elements.items, so the SwordItem is constructed later. The block field stays null
 * until Forge's ObjectHolder injects fantasy_world:agatite_sword after registration.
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
public class AgatiteSwordItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:agatite_sword")
	public static final Item block = null;
	public AgatiteSwordItem(FantasyWorldModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// AgatiteItem.block is read on every call rather than when the tier is created, so
				// it sees the injected item once registration has run.
				return Ingredient.func_193369_a(new ItemStack(AgatiteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("agatite_sword"));
	}
}
