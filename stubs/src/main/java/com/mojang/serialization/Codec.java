// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	/**
	 * Takes no input and returns the value, unlike DataFixerUpper's decode, which reads input.
	 */
	A decode();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
