/*
 * Registers one shovel item built from an anonymous IItemTier of constants. The supplier queued in
 * elements.items constructs the ShovelItem and names it sunq_shovel when invoked, and Forge then
 * injects that item into the static block field.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class SunqShovelItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:sunq_shovel")
	public static final Item block = null;

	public SunqShovelItem(FantasyWorldModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// The tier values are the Sunq constants, such as 1741 and 14f, shared with the other Sunq
		// tools. The ShovelItem constructor then gets 1f for attack damage and -3f for attack
		// speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// The ingredient is made from SunqItem.block each time this is called, so it
				// follows whatever item Forge has injected rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(SunqItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sunq_shovel"));
	}
}
