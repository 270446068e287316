/*
 * Defines one axe item registered as steel_warhammer, whose tier follows the other steel tools
 * except for 16f from the third method, with -3.2f passed after the tier. Its anonymous AxeItem
 * subclass overrides func_77644_a to keep the base result and then run WarhammerHitEntityProcedure
 * for the entity given as the second argument. StoneWarhammerItem uses the same hook.
 */
package net.mcreator.fantasyworld.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.mcreator.fantasyworld.procedures.WarhammerHitEntityProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class SteelWarhammerItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:steel_warhammer")
	public static final Item block = null;
	public SteelWarhammerItem(FantasyWorldModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base behaviour runs first and its result is returned unchanged, so the
				// procedure cannot alter the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Builds a one-entry HashMap whose key "entity" maps to the entity argument.
				// sourceentity is not passed, so the procedure receives only that one value.
				WarhammerHitEntityProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("steel_warhammer"));
	}
}
