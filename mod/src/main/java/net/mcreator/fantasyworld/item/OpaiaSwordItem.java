/*
 * Registers an opaia sword on a constant anonymous tier, repaired with OpaiaItem's item and listed
 * in the creative group the armor uses rather than the tools' group.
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
public class OpaiaSwordItem extends FantasyWorldModElements.ModElement {
	/**
	 * Injected by Forge after registration; it stays null if this path and the setRegistryName
	 * argument don't match.
	 */
	@ObjectHolder("fantasy_world:opaia_sword")
	public static final Item block = null;
	public OpaiaSwordItem(FantasyWorldModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword lazily; 3 and -3f follow the tier, and its group is
		// field_78037_j like the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 4f where the opaia hoe, pickaxe and shovel tiers return 0f.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the OpaiaItem holder at call time, which must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(OpaiaItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("opaia_sword"));
	}
}
