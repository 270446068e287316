// Stand-in for Minecraft 1.16.5's net.minecraft.util.ActionResult (plain host for the mod; see README).
package net.minecraft.util;

/** A result type together with a value (usually the item stack that is left). */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	/** resultSuccess */
	public static <T> ActionResult<T> func_226248_a_(T value) {
		return new ActionResult<>(ActionResultType.SUCCESS, value);
	}

	/** resultConsume */
	public static <T> ActionResult<T> func_226249_b_(T value) {
		return new ActionResult<>(ActionResultType.CONSUME, value);
	}

	/** resultPass */
	public static <T> ActionResult<T> func_226250_c_(T value) {
		return new ActionResult<>(ActionResultType.PASS, value);
	}

	/** resultFail */
	public static <T> ActionResult<T> func_226251_d_(T value) {
		return new ActionResult<>(ActionResultType.FAIL, value);
	}

	@Override
	public String toString() {
		return type + ":" + result;
	}
}
