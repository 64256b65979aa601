// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {

	private IntegerVariant(int value) {
		super(INTEGER, value);
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}
}
