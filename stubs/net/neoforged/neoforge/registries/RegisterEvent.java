// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent extends Event {
	public final String registry;
	/**
	 * A public map stands in for NeoForge's register methods on this event.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
