/*
 * Registers a silver longsword as a SwordItem in the Fantasia tab, using an anonymous IItemTier
 * that is repaired with silver ingots. Its hit override first runs the normal SwordItem handling
 * and then hands the struck entity to SilverBonusDamageProcedure. Registration is deferred through
 * a supplier, and Forge fills the static field after the item is registered.
 */
package net.mcreator.fantasyworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.mcreator.fantasyworld.procedures.SilverBonusDamageProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class SilverLongswordItem extends FantasyWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered silver_longsword item.
	 */
	@ObjectHolder("fantasy_world:silver_longsword")
	public static final Item block = null;

	public SilverLongswordItem(FantasyWorldModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword, its tier and its override until it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is the only tier value that differs from SilverSwordItem: it returns 10f here
			// against 4f there. The constructor arguments 3 and -2.1f match as well.
			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call from SilverIngotItem.block, so it sees the injected ingot
				// rather than null.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result of super is kept and returned as is, so the procedure below cannot
				// change the hit's outcome value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map is the procedure's only input, and it carries just the first
				// LivingEntity argument under "entity".
				$_dependencies.put("entity", entity);
				SilverBonusDamageProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("silver_longsword"));
	}
}
