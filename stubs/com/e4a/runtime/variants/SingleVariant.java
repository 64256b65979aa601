// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.variants;

public final class SingleVariant extends Variant {

	private SingleVariant(float value) {
		super(SINGLE, value);
	}

	public static SingleVariant getSingleVariant(float value) {
		return new SingleVariant(value);
	}
}
