/*
 * Stateless function returning its argument's toString; a null argument throws
 * NullPointerException.
 */
package certificates;

import kotlin.jvm.functions.Function1;

public final class ToStringMapper implements Function1 {
    public static final ToStringMapper INSTANCE = new ToStringMapper();

    @Override
    public final Object invoke(Object obj) {
        return obj.toString();
    }
}
