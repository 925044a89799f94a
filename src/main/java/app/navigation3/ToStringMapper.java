/*
 * Function1 that returns its argument's toString text. Nine shared instances, ZERO to EIGHT, hold
 * variants 0 to 8. Every switch arm, including the default used by any other variant, returns the
 * same value.
 */
package app.navigation3;

import kotlin.jvm.functions.Function1;

public final class ToStringMapper implements Function1 {
    public static final ToStringMapper EIGHT;
    public static final ToStringMapper FIVE;
    public static final ToStringMapper FOUR;
    public static final ToStringMapper ONE;
    public static final ToStringMapper SEVEN;
    public static final ToStringMapper SIX;
    public static final ToStringMapper THREE;
    public static final ToStringMapper TWO;
    public static final ToStringMapper ZERO;
    /**
     * Only selects a switch arm. Since all arms return the same result, the variant never changes
     * the output.
     */
    public final int variant;

    static {
        // Instances are created once when the class loads and are then shared. The constructor is
        // public, so callers can still create further instances.
        ToStringMapper toStringMapper = new ToStringMapper(0);
        ZERO = toStringMapper;
        ToStringMapper toStringMapper2 = new ToStringMapper(1);
        ONE = toStringMapper2;
        ToStringMapper toStringMapper3 = new ToStringMapper(2);
        TWO = toStringMapper3;
        ToStringMapper toStringMapper4 = new ToStringMapper(3);
        THREE = toStringMapper4;
        ToStringMapper toStringMapper5 = new ToStringMapper(4);
        FOUR = toStringMapper5;
        ToStringMapper toStringMapper6 = new ToStringMapper(5);
        FIVE = toStringMapper6;
        ToStringMapper toStringMapper7 = new ToStringMapper(6);
        SIX = toStringMapper7;
        ToStringMapper toStringMapper8 = new ToStringMapper(7);
        SEVEN = toStringMapper8;
        ToStringMapper toStringMapper9 = new ToStringMapper(8);
        EIGHT = toStringMapper9;
    }

    public ToStringMapper(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException from toString; there is no null handling in
        // any arm.
        Object value = obj;
        switch (this.variant) {
            case 0:
                return value.toString();
            case 1:
                return value.toString();
            case 2:
                return value.toString();
            case 3:
                return value.toString();
            case 4:
                return value.toString();
            case 5:
                return value.toString();
            case 6:
                return value.toString();
            case 7:
                return value.toString();
            default:
                return value.toString();
        }
    }

}
