/*
 * Defines a four-piece suit that wears down with use: one armor material, shared by all four
 * pieces, is created, and a supplier for each piece is added to the element item list. On the
 * client each piece gets its inventory model. Forge injects the registered items into the static
 * fields by the names given in their annotations, and registerModels uses those fields.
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
public class ItemEva_ApolloArmor extends ElementsExtraSpaceSuits.ModElement {
	/**
	 * Injected from the item registered as eva_apolloarmorhelmet and null before that; the
	 * registry name in initElements must match, and the same holds for the other three fields.
	 */
	@GameRegistry.ObjectHolder("extraspacesuits:eva_apolloarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraspacesuits:eva_apolloarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraspacesuits:eva_apolloarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraspacesuits:eva_apolloarmorboots")
	public static final Item boots = null;

	public ItemEva_ApolloArmor(ElementsExtraSpaceSuits instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Durability factor 15 is multiplied by the slot's base value, so the helmet has 11 × 15 =
		// 165 maximum damage and the chest piece 16 × 15 = 240. Enchantability is 9, and the zero
		// reduction values and toughness give no protection.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EVA_APOLLOARMOR",
				"extraspacesuits:evasuita", 15, new int[]{0, 0, 0, 0}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The supplier defers construction, so the tab reference is read only when the item is
		// actually created.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("eva_apolloarmorhelmet").setRegistryName("eva_apolloarmorhelmet").func_77637_a(TabEvaSuits.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("eva_apolloarmorbody").setRegistryName("eva_apolloarmorbody").func_77637_a(TabEvaSuits.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("eva_apolloarmorlegs").setRegistryName("eva_apolloarmorlegs").func_77637_a(TabEvaSuits.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("eva_apolloarmorboots").setRegistryName("eva_apolloarmorboots").func_77637_a(TabEvaSuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of each piece at the inventory variant of the item model with the same
		// name, using the fields Forge has already injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extraspacesuits:eva_apolloarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("extraspacesuits:eva_apolloarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("extraspacesuits:eva_apolloarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("extraspacesuits:eva_apolloarmorboots", "inventory"));
	}
}
