/*
 * Function1 that turns any input into its toString result; all four kinds behave the same.
 */
package app.functions3;

import kotlin.jvm.functions.Function1;

public final class ToStringFunction implements Function1<Object, Object> {
	public static final ToStringFunction FIRST = new ToStringFunction(0);
	public static final ToStringFunction SECOND = new ToStringFunction(1);
	public static final ToStringFunction THIRD = new ToStringFunction(2);
	public static final ToStringFunction FOURTH = new ToStringFunction(3);

	/**
	 * Any int is accepted. Values outside 0 to 2 take the default branch, which also returns
	 * toString, and a null input throws NullPointerException.
	 */
	public final int kind;

	public ToStringFunction(int i) {
		kind = i;
	}

	@Override
	public final Object invoke(Object input) {
		switch (kind) {
			case 0:
				return input.toString();
			case 1:
				return input.toString();
			case 2:
				return input.toString();
			default:
				return input.toString();
		}
	}
}
