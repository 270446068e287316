/*
 * Defines an armor material and registers a single chest item from it. Each tick the item is worn,
 * it forwards the wearer's world, position and entity to CrowCloakBodyTickEventProcedure. Only the
 * chest supplier is added to the element list, so of the four ObjectHolder fields only body has a
 * matching registry name here. The material returns the constant Ingredient.field_193370_a and
 * zero for both of its float values.
 */
package net.mcreator.fantasyworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.mcreator.fantasyworld.procedures.CrowCloakBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class ElfCloakItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:elf_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_world:elf_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasy_world:elf_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasy_world:elf_cloak_boots")
	public static final Item boots = null;

	public ElfCloakItem(FantasyWorldModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index, 0 to 3, picks an entry from the table, which is scaled by 10.
				// Index 1 gives 150 and index 2 gives 160.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a nonzero value, 4, and every other index yields 0.
				return new int[]{0, 0, 4, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared constant ingredient directly instead of building a stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elf_cloak";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to elf_cloak__layer_2.png and any other slot maps to layer_1, even
				// though this material backs only a chest item.
				return "fantasy_world:textures/models/armor/elf_cloak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this hook on each tick the armor is worn, and each call builds a fresh
			// dependency map.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The keys are plain strings. The coordinates are boxed as Double, and the world
				// and player are stored as they are.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				CrowCloakBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("elf_cloak_chestplate"));
	}
}
