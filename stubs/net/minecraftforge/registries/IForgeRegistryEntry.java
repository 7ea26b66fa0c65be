// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name)); }

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }

		@Override
		public final ResourceLocation getRegistryName() { return registryName; }

		@Override
		public String toString() { return String.valueOf(registryName); }
	}
}
