/*
 * Registers a four-piece armor set with the mod's element system. One anonymous IArmorMaterial is
 * built inside initElements and shared by all four ArmorItem suppliers, which differ only in
 * equipment slot and registry name. Each piece adds a "Volcanic Drake" tooltip line and picks an
 * armor texture layer from the slot it is asked about. The four static Item fields start null and
 * are filled by Forge's ObjectHolder from the registry names set below.
 */
package net.mcreator.fantasyworld.item;

import java.util.List;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class DrakeScale1ArmorItem extends FantasyWorldModElements.ModElement {
	/**
	 * Each holder key is the mod id plus a name passed to setRegistryName below; if the two drift
	 * apart, Forge leaves the field null.
	 */
	@ObjectHolder("fantasy_world:drake_scale_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_world:drake_scale_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasy_world:drake_scale_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasy_world:drake_scale_1_armor_boots")
	public static final Item boots = null;
	public DrakeScale1ArmorItem(FantasyWorldModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// This local is effectively final, so every supplier lambda below captures this same
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, and the result is multiplied by 60,
				// so index 2 gives 16 * 60 = 960. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling, so index 2 gives 12, and
				// indexes 0 and 3 both give 8.
				return new int[]{8, 10, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by key on every call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// A fresh stack is built from VolcanicDrakeScalesItem.block on every call, so that
				// field's value is read when this runs, not when the material is created.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(VolcanicDrakeScalesItem.block));
			}

			// Forge's OnlyIn strips this method from the dedicated server distribution, so code
			// that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "drake_scale_1_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The helmet is wrapped in a supplier lambda, so it is not constructed while initElements
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasyItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent is called first, so the mod's line is appended after any lines the
				// parent adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Volcanic Drake"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not the item's own slot: LEGS yields
				// drakescale_armor_1_layer_2.png, and any other slot yields layer_1.png.
				return "fantasy_world:textures/models/armor/drakescale_armor_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drake_scale_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasyItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Volcanic Drake"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/drakescale_armor_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drake_scale_1_armor_chestplate"));
		// The leggings are the only piece whose own slot selects texture layer 2 in
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasyItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Volcanic Drake"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/drakescale_armor_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drake_scale_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasyItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Volcanic Drake"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This texture rule is repeated in all four pieces, so any change to the path must
				// be made in each copy.
				return "fantasy_world:textures/models/armor/drakescale_armor_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drake_scale_1_armor_boots"));
	}
}
