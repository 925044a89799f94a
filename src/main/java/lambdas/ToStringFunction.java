/*
 * A Function1 that returns input.toString() in every one of its seven variants. The static
 * constants FIRST through SEVENTH hold the variants 0 to 6, so callers can share instances instead
 * of allocating new ones.
 */
package lambdas;

import kotlin.jvm.functions.Function1;

public final class ToStringFunction implements Function1 {
    public static final ToStringFunction FIFTH;
    public static final ToStringFunction FIRST;
    public static final ToStringFunction FOURTH;
    public static final ToStringFunction SECOND;
    public static final ToStringFunction SEVENTH;
    public static final ToStringFunction SIXTH;
    public static final ToStringFunction THIRD;
    public final int variant;

    static {
        FIRST = new ToStringFunction(0);
        SECOND = new ToStringFunction(1);
        THIRD = new ToStringFunction(2);
        FOURTH = new ToStringFunction(3);
        FIFTH = new ToStringFunction(4);
        SIXTH = new ToStringFunction(5);
        SEVENTH = new ToStringFunction(6);
    }

    public ToStringFunction(int value) {
        this.variant = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        // Every branch does the same thing. A null input throws NullPointerException, and any
        // variant outside 0 to 5 falls to default, which behaves the same way.
        switch (this.variant) {
            case 0:
                return input.toString();
            case 1:
                return input.toString();
            case 2:
                return input.toString();
            case 3:
                return input.toString();
            case 4:
                return input.toString();
            case 5:
                return input.toString();
            default:
                return input.toString();
        }
    }
}
