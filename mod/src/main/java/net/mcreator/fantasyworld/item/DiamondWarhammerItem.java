/*
 * Registers a warhammer as a plain SwordItem through a supplier added to the shared list, with no
 * tooltip or hit override. Its fixed tier's ingredient matches a vanilla Items constant.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class DiamondWarhammerItem extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as diamond_warhammer.
	 */
	@ObjectHolder("fantasy_world:diamond_warhammer")
	public static final Item block = null;

	public DiamondWarhammerItem(FantasyWorldModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Compared with the adamantite warhammer, the tier's first, third and fifth values are
		// lower (1561, 14, 10 against 2032, 16, 22), while the second and fourth match. Its
		// Properties carry only the creative tab, without the adamantite warhammer's extra builder
		// call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
		}.setRegistryName("diamond_warhammer"));
	}
}
