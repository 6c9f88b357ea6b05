// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	private final T item;

	public DeferredItem(T item) {
		this.item = item;
	}

	@Override
	public T get() {
		// Returns the item built at once; the real holder looks it up after registration.
		return item;
	}
}
