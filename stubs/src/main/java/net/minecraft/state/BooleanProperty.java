// Stand-in for Minecraft 1.16.5's net.minecraft.state.BooleanProperty (plain host for the mod; see README).
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

/** A true/false property (allowed values in Minecraft's order: true, then false). */
public class BooleanProperty extends Property<Boolean> {
	private final ImmutableList<Boolean> allowedValues = ImmutableList.of(true, false);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	/** create */
	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String func_177702_a(Boolean value) {
		return value.toString();
	}
}
