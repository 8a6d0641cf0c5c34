/*
 * Defines a four-piece armor set and registers each piece as an item. initElements builds one
 * anonymous IArmorMaterial, and all four suppliers share it, so every piece gets its stats from
 * the same per-slot tables indexed by the equipment slot's index. Each piece overrides
 * getArmorTexture to choose between two texture layers.
 */
package net.mcreator.goldcraft.item;

import net.mcreator.goldcraft.GoldcraftModElements;
import net.mcreator.goldcraft.itemgroup.GoldcraftItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoldcraftModElements.ModElement.Tag
public class ArmaduradeprismadoradaItem extends GoldcraftModElements.ModElement {
	/**
	 * These four fields stay null until the registry injects the items registered under the
	 * matching names.
	 */
	@ObjectHolder("goldcraft:armaduradeprismadorada_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goldcraft:armaduradeprismadorada_chestplate")
	public static final Item body = null;
	@ObjectHolder("goldcraft:armaduradeprismadorada_leggings")
	public static final Item legs = null;
	@ObjectHolder("goldcraft:armaduradeprismadorada_boots")
	public static final Item boots = null;
	public ArmaduradeprismadoradaItem(GoldcraftModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is multiplied by 31; index 2, for
				// example, gives 16 * 31 = 496.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A table lookup by the same slot index, without scaling: index 2 gives 10.
				return new int[]{4, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The equip sound is resolved from the Forge sound registry by name each time this
				// is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradeprismadorada";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The four suppliers differ only in slot and registry name; each calls new ArmorItem with
		// the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GoldcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so a chest slot resolves
				// to ..._layer_1.png.
				return "goldcraft:textures/models/armor/golden_armor_advanced__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeprismadorada_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GoldcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "goldcraft:textures/models/armor/golden_armor_advanced__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeprismadorada_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GoldcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "goldcraft:textures/models/armor/golden_armor_advanced__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeprismadorada_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GoldcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "goldcraft:textures/models/armor/golden_armor_advanced__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeprismadorada_boots"));
	}
}
