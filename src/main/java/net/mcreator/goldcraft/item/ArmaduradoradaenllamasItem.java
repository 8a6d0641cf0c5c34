/*
 * Defines a four-piece armor set whose pieces each run a shared procedure while worn, and
 * registers each piece as an item. initElements builds one anonymous IArmorMaterial that all four
 * pieces share, with per-slot durability and protection tables indexed by the slot's index. Each
 * piece overrides getArmorTexture to pick a texture layer. Each piece also overrides onArmorTick
 * to pass the wearing player to ArmaduradoradaenllamasArmorTickEventProcedure in a map, so a full
 * worn set calls the procedure once per piece each tick.
 */
package net.mcreator.goldcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goldcraft.GoldcraftModElements;
import net.mcreator.goldcraft.itemgroup.GoldcraftItemGroup;
import net.mcreator.goldcraft.procedures.ArmaduradoradaenllamasArmorTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoldcraftModElements.ModElement.Tag
public class ArmaduradoradaenllamasItem extends GoldcraftModElements.ModElement {
	/**
	 * These four fields stay null until the registry injects the items registered under the
	 * matching names.
	 */
	@ObjectHolder("goldcraft:armaduradoradaenllamas_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goldcraft:armaduradoradaenllamas_chestplate")
	public static final Item body = null;
	@ObjectHolder("goldcraft:armaduradoradaenllamas_leggings")
	public static final Item legs = null;
	@ObjectHolder("goldcraft:armaduradoradaenllamas_boots")
	public static final Item boots = null;
	public ArmaduradoradaenllamasItem(GoldcraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is multiplied by 50; index 2, for
				// example, gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values taken straight from the table: index 1 gives 13.
				return new int[]{5, 13, 14, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradoradaenllamas";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Every piece uses the same material and the same fuego texture pair; only the slot, the
		// registry name and the helmet's super call differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GoldcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2; every other slot uses layer 1.
				return "goldcraft:textures/models/armor/fuego__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super.onArmorTick before running the procedure; the other
				// three pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				// The procedure takes its inputs from a map keyed by name, so the player has to go
				// in under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmaduradoradaenllamasArmorTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armaduradoradaenllamas_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GoldcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "goldcraft:textures/models/armor/fuego__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick call, so no state carries over between ticks
				// or between pieces.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmaduradoradaenllamasArmorTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armaduradoradaenllamas_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GoldcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "goldcraft:textures/models/armor/fuego__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmaduradoradaenllamasArmorTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armaduradoradaenllamas_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GoldcraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "goldcraft:textures/models/armor/fuego__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmaduradoradaenllamasArmorTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armaduradoradaenllamas_boots"));
	}
}
