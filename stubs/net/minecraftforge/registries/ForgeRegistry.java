// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;

public class ForgeRegistry extends LinkedHashMap<String, Item> {
	public void registerAll(Item... items) {
		for (Item item : items)
			put(item.registryName, item);
	}
}
