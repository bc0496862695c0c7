// Stand-in: NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> binders = new ArrayList<>();

	/**
	 * Both arguments are ignored, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * The name is ignored, whereas NeoForge rejects duplicate names.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return bind(new DeferredHolder<>(), sup);
	}

	<I extends T, H extends DeferredHolder<T, I>> H bind(H holder, Supplier<? extends I> sup) {
		binders.add(() -> holder.value = sup.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Binds on every RegisterEvent, whatever its registry.
		bus.addListener(RegisterEvent.class, event -> binders.forEach(Runnable::run));
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return bind(new DeferredItem<>(), sup);
		}
	}
}
