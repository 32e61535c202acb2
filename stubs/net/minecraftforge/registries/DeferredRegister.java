// Stand-in
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final String registryKey, modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Duplicate names are accepted here; Forge throws for them.
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) entry, sup);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(registryKey))
			entries.forEach((entry, sup) -> entry.value = sup.get());
	}

	public Collection<RegistryObject<T>> getEntries() {
		// Returns the live key set; Forge returns an unmodifiable view.
		return entries.keySet();
	}
}
