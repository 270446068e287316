/*
 * Registers an axe, kaia_axe, through a supplier queued in elements.items, with an anonymous tier
 * repaired by KaiaItem.block. It passes 1f and -3f after the tier. ObjectHolder injects block
 * after registration of fantasy_world:kaia_axe.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class KaiaAxeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:kaia_axe")
	public static final Item block = null;
	public KaiaAxeItem(FantasyWorldModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This tier returns 7f here, whereas the kaia hoe and all azurita tiers return 0f for
			// the same method.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KaiaItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kaia_axe"));
	}
}
