// Stand-in for Minecraft 1.16.5's net.minecraft.state.DirectionProperty (plain host for the mod; see README).
package net.minecraft.state;

import java.util.Collection;
import java.util.function.Predicate;

import net.minecraft.util.Direction;

/** A property over (some of) the six directions. */
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	/** create: the directions the filter accepts */
	public static DirectionProperty func_177712_a(String name, Predicate<Direction> filter) {
		java.util.List<Direction> values = new java.util.ArrayList<>();
		for (Direction d : Direction.values()) {
			if (filter.test(d))
				values.add(d);
		}
		return new DirectionProperty(name, values);
	}
}
