// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		final ForgeRegistry registry;

		public Register(ForgeRegistry registry) {
			this.registry = registry;
		}

		public ForgeRegistry getRegistry() {
			return registry;
		}
	}
}
