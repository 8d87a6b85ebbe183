// Stand-in for Forge's Loader: starts the mod as the game does, on the client or the server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		CreativeTabs tab = null;
		for (Item item : load(side).values()) {
			ItemArmor armor = (ItemArmor) item;
			tab = item.tab;
			System.out.println(item.registryName + " " + item.translationKey + " " + armor.slot + " " + armor.material.name + " " + armor.material.textureName + " " + tab.label
					+ (side == Side.CLIENT ? " " + ModelLoader.models.get(item) : ""));
		}
		if (side == Side.CLIENT)
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item.registryName);
	}

	public static ForgeRegistry load(Side side) throws Exception {
		Path folder = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = folder.relativize(file).toString().replace('/', '.').replace('\\', '.');
				// Classes are loaded here to read their annotations; Forge reads annotations from
				// class files without loading them.
				if (name.endsWith(".class") && !name.startsWith("net.minecraft"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		MinecraftForge.EVENT_BUS.listeners.clear();
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		Object mod = null;
		for (Class<?> found : classes)
			if (found.isAnnotationPresent(Mod.class)) {
				modId = found.getAnnotation(Mod.class).modid();
				mod = found.newInstance();
				for (Field field : found.getDeclaredFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						set(field, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		ForgeRegistry items = new ForgeRegistry();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items));
		// Only fields annotated one by one get filled, using the value as the full key; Forge also
		// fills holders declared on a class.
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					set(field, items.get(holder.value()));
			}
		// Server-starting follows post-init at once here; Forge posts it only when a server
		// starts.
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			EventBus.call(mod, Mod.EventHandler.class, event);
		return items;
	}

	static void set(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
