/*
 * Client-side proxy: only the pre-initialization hook does any work, adding the mod's resource
 * domain to Forge's OBJ model loader so Wavefront model files under that domain can be loaded; the
 * other lifecycle hooks are empty.
 */
package net.mcreator.extraspacesuits;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyExtraSpaceSuits implements IProxyExtraSpaceSuits {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// WAVEFRONT OBJ SUPPORT
		OBJLoader.INSTANCE.addDomain("extraspacesuits");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
