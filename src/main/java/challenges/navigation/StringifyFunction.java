/*
 * Five shared Function1 instances that each return p0.toString(); all kinds behave the same. They
 * are built once in the static block, and the second set of names points to the very same objects.
 */
package challenges.navigation;

import kotlin.jvm.functions.Function1;

public final class StringifyFunction implements Function1 {
    public static final StringifyFunction KIND_0;
    public static final StringifyFunction KIND_1;
    public static final StringifyFunction KIND_2;
    public static final StringifyFunction KIND_3;
    public static final StringifyFunction KIND_4;
    /** The same five instances under the names the nav graph uses. */
    public static final StringifyFunction FIRST;
    public static final StringifyFunction SECOND;
    public static final StringifyFunction THIRD;
    public static final StringifyFunction FOURTH;
    public static final StringifyFunction FIFTH;
    public final int kind;

    static {
        // The instances are created in order with kinds 0 to 4, so FIRST is KIND_0 and FIFTH is
        // KIND_4.
        StringifyFunction lambda = new StringifyFunction(0);
        KIND_0 = lambda;
        KIND_1 = new StringifyFunction(1);
        KIND_2 = new StringifyFunction(2);
        KIND_3 = new StringifyFunction(3);
        KIND_4 = new StringifyFunction(4);
        FIRST = KIND_0;
        SECOND = KIND_1;
        THIRD = KIND_2;
        FOURTH = KIND_3;
        FIFTH = KIND_4;
    }

    /**
     * Public, so callers can create more instances; any kind above 3 takes the default branch.
     */
    public StringifyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every branch calls toString, so the kind has no effect on the result; a null p0 throws
        // NullPointerException.
        switch (this.kind) {
            case 0:
                return p0.toString();
            case 1:
                return p0.toString();
            case 2:
                return p0.toString();
            case 3:
                return p0.toString();
            default:
                return p0.toString();
        }
    }
}
