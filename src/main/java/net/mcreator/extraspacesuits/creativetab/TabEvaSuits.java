/*
 * Builds the creative-inventory tab for the suit items and keeps it in a static field that the
 * item elements read when their item suppliers are invoked.
 */
package net.mcreator.extraspacesuits.creativetab;

import net.mcreator.extraspacesuits.ElementsExtraSpaceSuits;
import net.mcreator.extraspacesuits.item.ItemEvaSuitPArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraSpaceSuits.ModElement.Tag
public class TabEvaSuits extends ElementsExtraSpaceSuits.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier gets no tab.
	 */
	public static CreativeTabs tab;

	public TabEvaSuits(ElementsExtraSpaceSuits instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Search is disabled and the icon comes from another element's injected helmet, so this
		// tab depends on that item being registered.
		tab = new CreativeTabs("tabevasuits") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on every call rather than cached, so it picks up the helmet once Forge has
				// injected it into the static field.
				return new ItemStack(ItemEvaSuitPArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
