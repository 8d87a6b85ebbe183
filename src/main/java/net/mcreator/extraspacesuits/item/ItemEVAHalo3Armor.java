/*
 * Defines a four-piece armor set that shares one armor material and queues one item supplier per
 * piece on the shared element list. On the client it binds each piece to its inventory model. The
 * static fields are filled by Forge's ObjectHolder injection with the items registered under the
 * matching names, so registerModels only works after registration has put those items in place.
 */
package net.mcreator.extraspacesuits.item;

import net.mcreator.extraspacesuits.ElementsExtraSpaceSuits;
import net.mcreator.extraspacesuits.creativetab.TabEvaSuits;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraSpaceSuits.ModElement.Tag
public class ItemEVAHalo3Armor extends ElementsExtraSpaceSuits.ModElement {
	/**
	 * Stays null until Forge injects the item registered as evahalo3armorhelmet; the registry name
	 * set in initElements must match this string, and the same holds for the three fields below.
	 */
	@GameRegistry.ObjectHolder("extraspacesuits:evahalo3armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraspacesuits:evahalo3armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraspacesuits:evahalo3armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraspacesuits:evahalo3armorboots")
	public static final Item boots = null;

	public ItemEVAHalo3Armor(ElementsExtraSpaceSuits instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Durability factor 0 gives every piece a maximum damage of 0, so the pieces never wear.
		// All four reduction values, enchantability and toughness are also 0, so the set gives no
		// protection. The generic equip sound is looked up by name in the sound registry.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EVAHALO3ARMOR",
				"extraspacesuits:eva_halo", 0, new int[]{0, 0, 0, 0}, 0, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The item is built only when the supplier runs, so TabEvaSuits.tab is read then, not
		// here. Render index 0 is passed, and the same string serves as both translation key and
		// registry name.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("evahalo3armorhelmet").setRegistryName("evahalo3armorhelmet").func_77637_a(TabEvaSuits.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("evahalo3armorbody").setRegistryName("evahalo3armorbody").func_77637_a(TabEvaSuits.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("evahalo3armorlegs").setRegistryName("evahalo3armorlegs").func_77637_a(TabEvaSuits.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("evahalo3armorboots").setRegistryName("evahalo3armorboots").func_77637_a(TabEvaSuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece uses the item model with the piece's own name and the inventory
		// variant, and each field must already hold its injected item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extraspacesuits:evahalo3armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("extraspacesuits:evahalo3armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("extraspacesuits:evahalo3armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("extraspacesuits:evahalo3armorboots", "inventory"));
	}
}
