/*
 * Turns any object into its string as a Function1, with five shared instances for indexes 0 to 4.
 * Every index reaches a branch that calls arg.toString(), so all instances give the same result
 * for the same argument.
 */
package app.auth.route;

import kotlin.jvm.functions.Function1;

public final class ToStringMapper implements Function1 {
    public static final ToStringMapper ZERO_INSTANCE;
    public static final ToStringMapper ONE_INSTANCE;
    public static final ToStringMapper TWO_INSTANCE;
    public static final ToStringMapper THREE_INSTANCE;
    public static final ToStringMapper FOUR_INSTANCE;

    public final int index;

    static {
        ZERO_INSTANCE = new ToStringMapper(0);
        ONE_INSTANCE = new ToStringMapper(1);
        TWO_INSTANCE = new ToStringMapper(2);
        THREE_INSTANCE = new ToStringMapper(3);
        FOUR_INSTANCE = new ToStringMapper(4);
    }

    public ToStringMapper(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                // A null arg throws NullPointerException in every branch.
                return arg.toString();
            case 1:
                return arg.toString();
            case 2:
                return arg.toString();
            case 3:
                return arg.toString();
            default:
                return arg.toString();
        }
    }
}
