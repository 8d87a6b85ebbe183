// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		field_187505_a.put("minecraft:item.armor.equip_generic", new SoundEvent());
	}
}
