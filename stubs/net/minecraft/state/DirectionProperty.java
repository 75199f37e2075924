// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a property whose values are some of the six directions.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final ImmutableList<Direction> allowedValues;

	protected DirectionProperty(String name, ImmutableList<Direction> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, ImmutableList.copyOf(values));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
