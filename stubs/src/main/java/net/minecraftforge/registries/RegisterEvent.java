// Stand-in of Forge's registration event: fired once per registry, it collects that registry's entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
