/*
 * Loads the mod once before all tests, then checks the resulting registries as a whole. It
 * verifies that each object holder holds its registered entry and that items register in sort id
 * order. It also checks which tab each item sits in, which material repairs each tool, and the
 * armor values and texture files. The counts of holders, tools and armor pieces are fixed, so
 * adding or removing an element means updating them.
 */
package torvimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import torvimex.block.FireblockBlock;
import torvimex.item.DarkArmorItem;
import torvimex.item.DarkSteelItem;
import torvimex.item.DarkSwordItem;
import torvimex.item.Emerald_AxeItem;
import torvimex.item.Emerald_SwordItem;
import torvimex.item.FirearmorItem;
import torvimex.item.FiregemItem;
import torvimex.item.IceArmorItem;
import torvimex.item.IceMetalItem;
import torvimex.itemgroup.LegendItemsItemGroup;
import torvimex.itemgroup.LegendMaterialsItemGroup;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class TorviMexModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void everyHolderHoldsItsEntryAndItemsComeInSortIdOrder() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("legend_swords").getFile().getScanResult().getAnnotations()) {
			// Only ObjectHolder annotations count. Their member name is the field, and getField
			// finds it only if it is public.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// A holder typed Block is looked up among blocks, and every other type among items.
			Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
			assertNotNull(entry, id.toString());
			// field.get(null) works because holders are static, and the field must hold the very
			// instance that is in the registry.
			assertSame(entry, field.get(null), id.toString());
			holders++;
		}
		assertEquals(37, holders);
		List<String> items = new ArrayList<>();
		// The registry must give items back in registration order, which follows the elements'
		// sort ids: firegem (2), firearmor_chestplate (4), fireore (12), ice_metal (22),
		// dark_steel (55).
		for (Item item : ForgeRegistries.ITEMS.getValues())
			items.add(item.getRegistryName().func_110623_a());
		assertEquals(Arrays.asList("firegem", "firearmor_chestplate", "fireaxe", "firepickaxe", "fireshowel", "fire_sword", "fire_hoe", "fireore", "fireblock",
				"ice_metal", "ice_pickaxe", "ice_axe", "ice_sword", "ice_shovel", "ice_hoe", "ice_armor_helmet", "ice_armor_chestplate", "ice_armor_leggings",
				"ice_armor_boots", "emerald_pickaxe", "emerald_axe", "emerald_sword", "emerald_shovel", "emerald_hoe", "dark_steel", "dark_pickaxe", "dark_axe",
				"dark_sword", "dark_shovel", "dark_hoe", "dark_armor_helmet", "dark_armor_chestplate", "dark_armor_leggings", "dark_armor_boots", "ghastsword",
				"withersword", "enderman_sword"), items);
	}

	@Test
	void tabsShowTheirIconsAndHoldTheItemsTheirCodeNames() {
		// func_78016_d gives the tab's icon stack, whose item must be the registered firegem, and
		// for the other tab the fire chestplate.
		assertSame(FiregemItem.block, LegendMaterialsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(FirearmorItem.body, LegendItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(LegendMaterialsItemGroup.tab, IceMetalItem.block.func_77640_w());
		assertSame(LegendMaterialsItemGroup.tab, FireblockBlock.block.func_199767_j().func_77640_w());
		assertSame(LegendItemsItemGroup.tab, DarkSwordItem.block.func_77640_w());
		// The two emerald tools sit in two of the game's own item groups rather than in the mod's
		// tabs.
		assertSame(ItemGroup.field_78040_i, Emerald_AxeItem.block.func_77640_w());
		assertSame(ItemGroup.field_78037_j, Emerald_SwordItem.block.func_77640_w());
	}

	@Test
	void eachToolSetIsRepairedWithItsOwnMaterialOnly() {
		String[] sets = {"fire", "ice", "emerald", "dark"};
		Item[] materials = {FiregemItem.block, IceMetalItem.block, Items.field_151166_bC, DarkSteelItem.block};
		int tools = 0;
		for (Item tool : ForgeRegistries.ITEMS.getValues()) {
			if (!(tool instanceof TieredItem))
				continue;
			tools++;
			String name = tool.getRegistryName().func_110623_a();
			// The ghast, wither and ender swords belong to no set, and nothing repairs them.
			for (int i = 0; i < sets.length; i++)
				assertEquals(name.startsWith(sets[i]), tool.func_82789_a(new ItemStack(tool), new ItemStack(materials[i])), name + " with " + sets[i]);
		}
		// There are 23 tiered items: five tools in each of the four sets plus the three swords
		// outside any set.
		assertEquals(23, tools);
	}

	@Test
	void armorTakesItsValuesFromTheMaterialAndShipsItsTextures() {
		int[] durability = {13, 15, 16, 11};
		int[] darkProtection = {6, 15, 18, 6};
		for (Item item : Arrays.asList(DarkArmorItem.helmet, DarkArmorItem.body, DarkArmorItem.legs, DarkArmorItem.boots)) {
			ArmorItem piece = (ArmorItem) item;
			int index = piece.func_185083_B_().func_188454_b();
			// Durability is the per-slot base times 45, so the dark chestplate at index 2 gives 16
			// * 45 = 720, which is also checked on its own below.
			assertEquals(durability[index] * 45, piece.func_77612_l());
			assertEquals(darkProtection[index], piece.func_200881_e());
		}
		assertEquals(720, ((ArmorItem) DarkArmorItem.body).func_77612_l());
		assertEquals(6, ((ArmorItem) IceArmorItem.body).func_200881_e());
		assertEquals(5, ((ArmorItem) IceArmorItem.legs).func_200881_e());
		assertEquals(400, ((ArmorItem) FirearmorItem.body).func_77612_l());
		assertEquals(8, ((ArmorItem) FirearmorItem.body).func_200881_e());
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			// getArmorTexture is called with a null entity and a null type, so no item's texture
			// code may use them.
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null));
			// The location becomes a class path such as
			// assets/legend_swords/textures/models/armor/fire_layer_1.png, which must exist as a
			// resource.
			String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
			assertEquals(slot == EquipmentSlotType.LEGS, path.endsWith("_layer_2.png"), path);
			assertNotNull(getClass().getClassLoader().getResource(path), path);
		}
		// Nine pieces in total: the fire chestplate plus four ice pieces and four dark pieces.
		assertEquals(9, pieces);
	}
}
