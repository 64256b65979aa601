// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.variants;

/** A value of one kind; arithmetic gives the wider kind of the two (byte < int < single < double). */
public abstract class Variant {

	static final int BYTE = 1;
	static final int INTEGER = 2;
	static final int SINGLE = 3;
	static final int DOUBLE = 4;
	static final int ARRAY = 5;
	private final int kind;
	private final double number;

	Variant(int kind, double number) {
		this.kind = kind;
		this.number = number;
	}

	private double num() {
		if (kind == ARRAY) {
			throw new UnsupportedOperationException("数组不是数值");
		}
		return number;
	}

	/** -1, 0 or 1 as this value is below, equal to or above the other one, across kinds. */
	public int cmp(Variant other) {
		double a = num();
		double b = other.num();
		return a < b ? -1 : a > b ? 1 : 0;
	}

	public Variant add(Variant other) {
		return calc(other, '+');
	}

	public Variant sub(Variant other) {
		return calc(other, '-');
	}

	public Variant mul(Variant other) {
		return calc(other, '*');
	}

	private Variant calc(Variant other, char op) {
		int k = Math.max(kind, other.kind);
		if (k <= INTEGER) {
			long a = (long) num();
			long b = (long) other.num();
			long r = op == '+' ? a + b : op == '-' ? a - b : a * b;
			return k == BYTE ? ByteVariant.getByteVariant((byte) r) : IntegerVariant.getIntegerVariant((int) r);
		}
		double a = num();
		double b = other.num();
		double r = op == '+' ? a + b : op == '-' ? a - b : a * b;
		return k == SINGLE ? SingleVariant.getSingleVariant((float) r) : DoubleVariant.getDoubleVariant(r);
	}

	/** The value as int; fractions are cut off toward zero. */
	public int getInteger() {
		return (int) num();
	}

	/** Whole kinds as digits; single and double as Java prints them, without a trailing ".0". */
	public String getString() {
		double v = num();
		if (kind <= INTEGER) {
			return Integer.toString((int) v);
		}
		String s = kind == SINGLE ? Float.toString((float) v) : Double.toString(v);
		return s.endsWith(".0") ? s.substring(0, s.length() - 2) : s;
	}
}
