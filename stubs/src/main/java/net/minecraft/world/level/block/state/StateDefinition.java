// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public final class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();
		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.getPossibleValues().iterator().next());
			return this;
		}
		public Map<Property<?>, Comparable<?>> defaults() { return defaults; }
	}
}
