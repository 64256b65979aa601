// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {

	private DoubleVariant(double value) {
		super(DOUBLE, value);
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}
}
