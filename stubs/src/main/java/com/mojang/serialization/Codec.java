// Stand-in for Mojang's DataFixerUpper 4 (not Mojang's code): a codec here only names a type; nothing is encoded or decoded.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
