// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: all states of one owner (a block), one for each combination of
// its properties' values; the base state takes each property's first value.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

public class StateContainer<O, S> {
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, ImmutableMap<IProperty<?>, Comparable<?>>, S> factory) {
		List<List<Comparable<?>>> valueLists = new ArrayList<>();
		for (IProperty<?> property : properties)
			valueLists.add(new ArrayList<Comparable<?>>(property.getAllowedValues()));
		for (List<Comparable<?>> combination : Lists.cartesianProduct(valueLists)) {
			ImmutableMap.Builder<IProperty<?>, Comparable<?>> values = ImmutableMap.builder();
			for (int i = 0; i < properties.size(); i++)
				values.put(properties.get(i), combination.get(i));
			ImmutableMap<IProperty<?>, Comparable<?>> built = values.build();
			states.put(built, factory.apply(owner, built));
		}
	}

	public S func_177621_b() {
		return states.values().iterator().next();
	}

	/** The state with these values of the owner's properties, or null if there is none. */
	public S getState(Map<IProperty<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}

		/** Builds the container, making each state with the factory (owner, values). */
		public StateContainer<O, S> create(BiFunction<O, ImmutableMap<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
