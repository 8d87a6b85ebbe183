/*
 * Forge entry point for the mod: it subscribes itself to the event bus and has the element
 * container discover elements before the side proxy's pre-init. It forwards the later lifecycle
 * events to the proxy unchanged. On registry events it turns each element supplier into a
 * registered item and, on the client, lets every element register its models.
 */
package net.mcreator.extraspacesuits;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ExtraSpaceSuits.MODID, version = ExtraSpaceSuits.VERSION)
public class ExtraSpaceSuits {
	public static final String MODID = "extraspacesuits";
	public static final String VERSION = "1.0.0";
	/**
	 * Filled with an instance of one of these two classes, chosen by side; renaming either class
	 * without updating this string breaks loading.
	 */
	@SidedProxy(clientSide = "net.mcreator.extraspacesuits.ClientProxyExtraSpaceSuits", serverSide = "net.mcreator.extraspacesuits.ServerProxyExtraSpaceSuits")
	public static IProxyExtraSpaceSuits proxy;
	public ElementsExtraSpaceSuits elements = new ElementsExtraSpaceSuits();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before registry events are posted, or registerItems and registerModels are
		// never called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each item is built at registration time; an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs in sortid order, since elements was sorted during pre-init.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
