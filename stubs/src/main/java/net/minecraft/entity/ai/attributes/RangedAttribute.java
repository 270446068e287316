// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.RangedAttribute (plain host for the mod; see README).
package net.minecraft.entity.ai.attributes;

/** An attribute whose values are clamped to [min, max]. */
public class RangedAttribute extends Attribute {
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(String attributeName, double defaultValue, double minimumValue, double maximumValue) {
		super(attributeName, defaultValue);
		if (minimumValue > maximumValue)
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		if (defaultValue < minimumValue || defaultValue > maximumValue)
			throw new IllegalArgumentException("Default value must lie between the minimum and the maximum");
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public double func_111109_a(double value) {
		if (Double.isNaN(value))
			return minimumValue;
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}
}
