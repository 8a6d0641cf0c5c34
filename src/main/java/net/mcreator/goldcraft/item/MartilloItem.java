/*
 * Defines a tool item that stays in the crafting grid after a recipe uses it, built on a private
 * Item subclass. initElements queues a supplier that creates an anonymous ItemToolCustom with
 * container-item behaviour. Forge injects the registered instance into item through the matching
 * "goldcraft:martillo" name. ItemToolCustom fixes how the stack reacts to block breaking and hits,
 * and which attribute modifiers it adds in the main hand.
 */
package net.mcreator.goldcraft.item;

import com.google.common.collect.Multimap;

import net.mcreator.goldcraft.GoldcraftModElements;
import net.mcreator.goldcraft.itemgroup.GoldcraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoldcraftModElements.ModElement.Tag
public class MartilloItem extends GoldcraftModElements.ModElement {
	@ObjectHolder("goldcraft:martillo")
	public static final Item item = null;
	public MartilloItem(GoldcraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// The hammer is returned to the grid after being used in a recipe
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh one-item stack carries no damage or tag over from the stack that was
				// used, so each craft hands back a count of 1 in default state.
				return new ItemStack(this);
			}
		}.setRegistryName("martillo"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in GoldcraftItemGroup.tab, so that static field must be set before
			// this constructor runs.
			super(new Item.Properties().func_200916_a(GoldcraftItemGroup.tab).func_200918_c(250));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value for every block state, with no per-block case.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Same call as on hits below, but with 1 instead of 2 and the breaking entity instead
			// of the attacker; the callback hands MAINHAND to that entity.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		 public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			 // Starts from the inherited map and adds to it, so superclass modifiers stay; for any
			 // slot other than MAINHAND that map is returned untouched.
			 Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			 if (equipmentSlot == EquipmentSlotType.MAINHAND) {
						 // Both modifiers use ADDITION: the first adds 0 and the second adds -3.
						 // Each is keyed by a field inherited from Item rather than a new value
						 // per call.
						 multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
								 new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
						 multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
								 new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
					}
				 return multimap;
		}
	}
}
