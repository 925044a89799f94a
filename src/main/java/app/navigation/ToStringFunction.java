/*
 * A one-argument function that returns its argument's toString(). Five shared instances with kinds
 * 0 to 4 are created once when the class loads.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class ToStringFunction implements Function1 {
    public static final ToStringFunction FIRST;
    public static final ToStringFunction FIFTH;
    public static final ToStringFunction FOURTH;
    public static final ToStringFunction SECOND;
    public static final ToStringFunction THIRD;
    public final int kind;

    static {
        ToStringFunction _format = new ToStringFunction(0);
        FIRST = _format;
        ToStringFunction _format2 = new ToStringFunction(1);
        SECOND = _format2;
        ToStringFunction _format3 = new ToStringFunction(2);
        THIRD = _format3;
        ToStringFunction _format4 = new ToStringFunction(3);
        FOURTH = _format4;
        ToStringFunction _format5 = new ToStringFunction(4);
        FIFTH = _format5;
    }

    public ToStringFunction(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every kind, including any value given to the public constructor, returns obj.toString(),
        // so the instances differ only in kind. A null argument throws NullPointerException.
        switch (this.kind) {
            case 0: return obj.toString();
            case 1: return obj.toString();
            case 2: return obj.toString();
            case 3: return obj.toString();
            default: return obj.toString();
        }
    }
}
