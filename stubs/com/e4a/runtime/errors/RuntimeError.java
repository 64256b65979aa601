// Stand-in for the runtime package com.e4a.runtime, which no registry serves: written from its callers.
package com.e4a.runtime.errors;

/** An error raised while the program runs. */
public class RuntimeError extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private RuntimeError(Throwable cause) {
		super(cause.toString(), cause);
	}

	/** The throwable itself when it already is a RuntimeError, else a RuntimeError wrapping it. */
	public static RuntimeError convertToRuntimeError(Throwable t) {
		return t instanceof RuntimeError ? (RuntimeError) t : new RuntimeError(t);
	}
}
