// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only this one sound exists here, unlike Minecraft.
		field_187505_a.put(new ResourceLocation("entity.arrow.shoot"), new SoundEvent());
	}
}
