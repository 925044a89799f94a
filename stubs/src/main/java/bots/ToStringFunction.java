// Stand-in: Navigation 3's default content key of a registered entry (entry<T>(clazzContentKey =
// { key -> key.toString() })), the shared key lambdas the route registrations pass, under the name
// bots.ToStringFunction the recovered code uses.
package bots;

import kotlin.jvm.functions.Function1;

public final class ToStringFunction implements Function1 {
    public static final ToStringFunction FIRST = new ToStringFunction();
    public static final ToStringFunction SECOND = new ToStringFunction();
    public static final ToStringFunction THIRD = new ToStringFunction();
    public static final ToStringFunction FOURTH = new ToStringFunction();

    /** The key's toString (a null key throws NullPointerException). */
    @Override
    public Object invoke(Object key) {
        return key.toString();
    }
}
