/*
 * Declares the adamantite shovel. initElements adds a supplier that builds a ShovelItem and
 * registers it as adamantite_shovel, which Forge then places in the block field. Its tier's third
 * value, 0.7f, is the lowest positive one among the adamantite tools here; the rest of the tier
 * and the arguments 1f and -3f match AdamantiteAxeItem.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class AdamantiteShovelItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:adamantite_shovel")
	public static final Item block = null;

	public AdamantiteShovelItem(FantasyWorldModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here; the ShovelItem is created when the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("adamantite_shovel"));
	}
}
