/*
 * Registers a single SwordItem with an anonymous IItemTier that defines its numeric stats and
 * repair ingredient. The item is added as a supplier, and Forge fills the static block field from
 * the registry name set on it.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.block.MithrilBlockBlock;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class GreatGoldenWarhammerItem extends FantasyWorldModElements.ModElement {
	/**
	 * This key must equal the mod id plus the name given to setRegistryName, or Forge leaves the
	 * field null.
	 */
	@ObjectHolder("fantasy_world:great_golden_warhammer")
	public static final Item block = null;
	public GreatGoldenWarhammerItem(FantasyWorldModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The supplier lambda means the sword and its tier are created only when the supplier is
		// invoked. The 3 and -3f after the tier go straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4064;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Any one of these five stacks matches as a repair ingredient. Three of them read
				// static fields of other mod classes each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block), new ItemStack(Items.field_151043_k), new ItemStack(RubyItem.block), new ItemStack(Blocks.field_150340_R), new ItemStack(MithrilBlockBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasyItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("great_golden_warhammer"));
	}
}
