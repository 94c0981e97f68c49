/*
 * Registers four armor pieces, for the head, chest, legs and feet slots, that share one inline
 * IArmorMaterial repaired with the mod's ice metal item. initElements builds the material once,
 * then queues four suppliers, each creating an ArmorItem for its slot with its own registry name,
 * and Forge injects those items into the helmet, body, legs and boots fields. Each piece overrides
 * getArmorTexture to pick between two texture layers by slot.
 */
package torvimex.item;

import torvimex.TorviMexModElements;
import torvimex.itemgroup.LegendItemsItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TorviMexModElements.ModElement.Tag
public class IceArmorItem extends TorviMexModElements.ModElement {
	/**
	 * All four fields are null until Forge injects the registered armor items, so none may be read
	 * during construction.
	 */
	@ObjectHolder("legend_swords:ice_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("legend_swords:ice_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("legend_swords:ice_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("legend_swords:ice_armor_boots")
	public static final Item boots = null;

	public IceArmorItem(TorviMexModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four suppliers, so changing any value
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an entry and multiplies it by 15: index 0 gives 13 × 15 =
				// 195 and index 3 gives 11 × 15 = 165. The index must lie in 0..3, and any other
				// value throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same 0..3 slot index selects a value directly, with no multiplier: index 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// IceMetalItem.block is read on each call, after injection, so the ingredient does
				// not wrap the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(IceMetalItem.block));
			}

			// Forge marks this method as present only on the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ice_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
			// The texture depends on the slot argument, not on the item's own slot: the legs slot
			// yields ice_layer_2.png and every other slot yields ice_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legend_swords:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_helmet"));
		// The same path rule as the helmet applies, so the chestplate resolves to ice_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legend_swords:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_chestplate"));
		// Because the slot argument is the legs slot, this override resolves to ice_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legend_swords:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_leggings"));
		// The boots use the first layer, ice_layer_1.png, under the same rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LegendItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legend_swords:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_boots"));
	}
}
