// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {

	private ByteVariant(byte value) {
		super(BYTE, value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
