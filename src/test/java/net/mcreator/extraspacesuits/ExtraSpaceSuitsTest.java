/*
 * Starts the mod through Loader.load and checks that on the client three armor sets of four pieces
 * register under the expected names, each with matching slot, material, tab, model and asset
 * files. It also checks that the server registers the same names and gets the server proxy.
 */
package net.mcreator.extraspacesuits;

import static org.junit.Assert.*;

import java.util.Scanner;
import net.mcreator.extraspacesuits.creativetab.TabEvaSuits;
import net.mcreator.extraspacesuits.item.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.Test;

public class ExtraSpaceSuitsTest {
	/**
	 * Parallel arrays indexed by set; PIECES follows EntityEquipmentSlot order and also names the
	 * static field on each set class.
	 */
	static final Class<?>[] SETS = {ItemEvaSuitPArmor.class, ItemEva_ApolloArmor.class, ItemEVAHalo3Armor.class};
	static final String[] NAMES = {"evasuitparmor", "eva_apolloarmor", "evahalo3armor"}, TEXTURES = {"evasuitp_", "evasuita", "eva_halo"},
			PIECES = {"helmet", "body", "legs", "boots"};

	/**
	 * Reads a whole classpath resource as one string, since \\A matches only at the input start; a
	 * missing file gives a null stream, so the Scanner throws and the test fails.
	 */
	static String asset(String path) {
		return new Scanner(ExtraSpaceSuitsTest.class.getResourceAsStream("/assets/extraspacesuits/" + path)).useDelimiter("\\A").next();
	}

	@Test
	public void clientRegistersTheThreeSetsWithTheirModelsAndAssets() throws Exception {
		ForgeRegistry items = Loader.load(Side.CLIENT);
		String lang = asset("lang/en_us.lang");
		for (int set = 0; set < 3; set++)
			for (int piece = 0; piece < 4; piece++) {
				String name = NAMES[set] + PIECES[piece];
				ItemArmor item = (ItemArmor) items.get("extraspacesuits:" + name);
				assertSame(item, SETS[set].getField(PIECES[piece]).get(null));
				assertEquals(EntityEquipmentSlot.values()[piece], item.slot);
				assertEquals(NAMES[set].toUpperCase(), item.material.name);
				assertEquals("extraspacesuits:" + TEXTURES[set], item.material.textureName);
				// Pieces alternate layers: helmet 0 and legs 2 give layer_1, body 1 and boots 3
				// give layer_2.
				asset("textures/models/armor/" + TEXTURES[set] + "_layer_" + (piece % 2 + 1) + ".png");
				assertSame(TabEvaSuits.tab, item.tab);
				assertEquals("extraspacesuits:" + name + "#inventory", ModelLoader.models.get(item).toString());
				assertTrue(lang.contains(item.translationKey + ".name=EVA "));
				assertTrue(asset("models/item/" + name + ".json").contains("extraspacesuits:items/" + name + "\""));
				asset("textures/items/" + name + ".png");
			}
		// 3 sets times 4 pieces, so any extra registered item fails here.
		assertEquals(12, items.size());
		assertTrue(lang.contains("itemGroup." + TabEvaSuits.tab.label + "=EVA Suits"));
		assertSame(ItemEvaSuitPArmor.helmet, TabEvaSuits.tab.func_78016_d().item);
		assertTrue(OBJLoader.INSTANCE.domains.contains("extraspacesuits"));
	}

	@Test
	public void serverUsesTheServerProxyAndRegistersTheSamePieces() throws Exception {
		assertEquals(Loader.load(Side.CLIENT).keySet(), Loader.load(Side.SERVER).keySet());
		// The proxy field holds the last load's choice, and the server load runs second because
		// Java evaluates arguments left to right.
		assertTrue(ExtraSpaceSuits.proxy instanceof ServerProxyExtraSpaceSuits);
	}
}
