// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), sup);
		getEntries.add((RegistryObject<T>) object);
		return object;
	}

	/**
	 * Fills values when its registry name is posted and prints a line for each; Forge prints
	 * nothing.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (registry.equals(event))
				getEntries.forEach(object -> {
					object.value = object.sup.get();
					System.out.println(registry + " " + object.id + " " + object.value.getClass().getSimpleName());
				});
		});
	}
}
