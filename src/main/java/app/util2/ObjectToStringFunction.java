/*
 * Single shared Function1 that returns its argument's toString(); a null argument throws
 * NullPointerException.
 */
package app.util2;

import kotlin.jvm.functions.Function1;

public final class ObjectToStringFunction implements Function1 {
    public static final ObjectToStringFunction INSTANCE;

    static {
        ObjectToStringFunction instance = new ObjectToStringFunction();
        INSTANCE = instance;
    }

    public ObjectToStringFunction() {}

    @Override
    public Object invoke(Object arg) {
        return arg.toString();
    }
}
