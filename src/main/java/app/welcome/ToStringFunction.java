/*
 * Function1 that returns its argument's toString(); ZERO and ONE behave identically, and a null
 * argument throws NullPointerException.
 */
package app.welcome;

import kotlin.jvm.functions.Function1;

public final class ToStringFunction implements Function1 {
    public static final ToStringFunction ZERO = new ToStringFunction(0);
    public static final ToStringFunction ONE = new ToStringFunction(1);
    /**
     * Selects the switch branch; any value other than 0 takes the default branch.
     */
    public final int kind;

    public ToStringFunction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                return it.toString();
            default:
                return it.toString();
        }
    }
}
