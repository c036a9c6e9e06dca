// Stand-in for the game.
package net.minecraft.world.level.block.state;

import com.google.common.collect.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;
	private final Map<String, Property<?>> propertiesByName;

	private StateDefinition(ImmutableList<S> states, Map<String, Property<?>> propertiesByName) {
		this.states = states;
		this.propertiesByName = propertiesByName;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			List<Property<?>> list = List.copyOf(properties.values());
			ImmutableList.Builder<S> states = ImmutableList.builder();
			for (List<Comparable<?>> combination : Lists.cartesianProduct(list.stream().map(property -> List.<Comparable<?>>copyOf(property.m_6908_())).toList())) {
				ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
				for (int i = 0; i < list.size(); i++)
					values.put(list.get(i), combination.get(i));
				states.add(factory.apply(owner, values.build()));
			}
			return new StateDefinition<>(states.build(), Map.copyOf(properties));
		}
	}
}
