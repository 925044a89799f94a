/*
 * One-argument function that returns the argument's toString() for every kind; the four shared
 * constants differ only in kind.
 */
package app.lambdas2;

import kotlin.jvm.functions.Function1;

public final class ToStringFunction implements Function1 {
    public static final ToStringFunction ZERO = new ToStringFunction(0);
    public static final ToStringFunction ONE = new ToStringFunction(1);
    public static final ToStringFunction TWO = new ToStringFunction(2);
    public static final ToStringFunction THREE = new ToStringFunction(3);
    public final int kind;

    public ToStringFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            // All three branches are identical, and a null argument throws NullPointerException
            // here.
            case 3: return p0.toString();
            case 2: return p0.toString();
            default: return p0.toString();
        }
    }
}
