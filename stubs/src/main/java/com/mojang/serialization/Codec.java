// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec (plain host for the mod; see README).
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * A codec of values of type A. The stand-in reads and writes no data (nothing here serializes): a codec only stands
 * for its type, and a unit codec hands back the single value it was built for.
 */
public interface Codec<A> {
	/**
	 * The value a unit codec always decodes to; a codec that would read data throws, as the stand-in reads none.
	 */
	A unitValue();

	/** A codec that always yields the supplied value (asked anew on each call). */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
			@Override
			public A unitValue() {
				return value.get();
			}

			@Override
			public String toString() {
				return "UnitCodec";
			}
		};
	}

	/**
	 * Stand-in extra: a codec for data the stand-in never reads (configs, features, placements); named for
	 * toString only.
	 */
	static <A> Codec<A> standIn(String name) {
		return new Codec<A>() {
			@Override
			public A unitValue() {
				throw new UnsupportedOperationException("The stand-in codec " + name + " reads no data");
			}

			@Override
			public String toString() {
				return "Codec[" + name + "]";
			}
		};
	}
}
