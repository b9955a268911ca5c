/*
 * Defines one armor material and registers four armor items built on it, one per equipment slot
 * (head, chest, legs, feet), each under its own registry name in the element's item list. The
 * items are queued as suppliers during initElements, and Forge's ObjectHolder injection then fills
 * the four static fields from the matching "pro:" registry names. All four pieces share one
 * texture rule that picks layer 2 only when the slot being drawn is LEGS.
 */
package net.mcreator.pro.item;

import net.mcreator.pro.ProModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProModElements.ModElement.Tag
public class UltimatesetItem extends ProModElements.ModElement {
	/**
	 * These are declared null and final, and Forge's ObjectHolder injection sets them to the
	 * registered items, so read them only after registration.
	 */
	@ObjectHolder("pro:ultimateset_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pro:ultimateset_chestplate")
	public static final Item body = null;
	@ObjectHolder("pro:ultimateset_leggings")
	public static final Item legs = null;
	@ObjectHolder("pro:ultimateset_boots")
	public static final Item boots = null;
	public UltimatesetItem(ProModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces. Each per-slot method indexes a four-entry
		// array with the slot's index, so only slots with indices 0 to 3 are valid.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base value is multiplied by 40; for example, index 2 gives 16 * 40
				// = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 15, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimateset";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// The supplier defers building the item until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four items use the same rule: drawing with slot LEGS yields
				// ultimateamor_layer_2.png, and any other slot yields layer_1.
				return "pro:textures/models/armor/ultimateamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimateset_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pro:textures/models/armor/ultimateamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimateset_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pro:textures/models/armor/ultimateamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimateset_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pro:textures/models/armor/ultimateamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimateset_boots"));
	}
}
