/*
 * Defines the adamantite pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * inline tier whose repair ingredient is the adamantite ingot, and overrides its tooltip to append
 * two fixed lines. Forge fills the static field once the item is registered as adamantite_pickaxe.
 */
package net.mcreator.fantasyworld.item;

import java.util.List;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class AdamantitePickaxeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:adamantite_pickaxe")
	public static final Item block = null;
	public AdamantitePickaxeItem(FantasyWorldModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Looks up AdamantiteIngotItem.block when called, so the ingredient uses the item
				// Forge injected, not the null present before registration.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(FantasyItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Extra damage against illager"));
			list.add(new StringTextComponent("slow attack speed"));
			}
		}.setRegistryName("adamantite_pickaxe"));
	}
}
