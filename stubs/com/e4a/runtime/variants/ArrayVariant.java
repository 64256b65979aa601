// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.variants;

/** An array as a variant; it takes part in no arithmetic. */
public final class ArrayVariant extends Variant {

	private final Object[] array;

	private ArrayVariant(Object[] array) {
		super(ARRAY, Double.NaN);
		this.array = array;
	}

	public static ArrayVariant getArrayVariant(Object[] array) {
		return new ArrayVariant(array);
	}

	public Object[] getArray() {
		return array;
	}
}
