/*
 * Defines four Moonstone armor pieces that share one anonymous IArmorMaterial. Each is a supplier
 * of an ArmorItem that picks its texture layer by slot and, on every armor tick, passes the
 * wearing player to MoonstoneArmorHelmetTickEventProcedure through a map under the key "entity".
 * The material repeats the Kazurite numbers but repairs with MoonstoneItem.block. The four
 * registry names line up with the ObjectHolder fields, which Forge fills once the items are
 * registered.
 */
package net.mcreator.fantasyworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.procedures.MoonstoneArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class MoonstoneArmorItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge injects the registered item with this exact name; until then the field holds null.
	 */
	@ObjectHolder("fantasy_world:moonstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_world:moonstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasy_world:moonstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasy_world:moonstone_armor_boots")
	public static final Item boots = null;
	public MoonstoneArmorItem(FantasyWorldModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// One instance, captured by all four supplier lambdas, so the pieces cannot differ in
		// material values without splitting this object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects an entry, which is multiplied by 15:
				// index 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240; any index past 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above with no scaling, so index 2 yields 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MoonstoneItem.block is read at call time, so it returns the registered item only
				// after its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block));
			}

			// OnlyIn(Dist.CLIENT) means this method is absent on a dedicated server and must be
			// reached only from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moonstone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take layer 2 and every other slot layer 1, so the helmet resolves to
				// fantasy_world:textures/models/armor/moonstone_layer_1.png.
				return "fantasy_world:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls onArmorTick each tick for every worn armor stack; this helmet runs the
			// inherited behavior first and then the shared procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure takes its inputs from this map, and only the "entity" key is
				// filled here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MoonstoneArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moonstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The chestplate goes straight to the same helmet procedure, so with all four pieces
			// worn the procedure runs four times per tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MoonstoneArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moonstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The leggings hand the same single-entry map to the shared procedure, with no call to
			// the inherited onArmorTick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MoonstoneArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moonstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The boots follow the same path as the chestplate and leggings: build the map with
			// the player under "entity", then run the shared procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MoonstoneArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moonstone_armor_boots"));
	}
}
