// Stand-in: Navigation 3's default content key of a registered entry (entry<T>(clazzContentKey =
// { key -> key.toString() })), the shared key lambdas the route registrations pass, under the name
// welcome.ToStringFunction the recovered code uses.
package welcome;

import kotlin.jvm.functions.Function1;

public final class ToStringFunction implements Function1 {
    public static final ToStringFunction ZERO = new ToStringFunction();
    public static final ToStringFunction ONE = new ToStringFunction();

    /** The key's toString (a null key throws NullPointerException). */
    @Override
    public Object invoke(Object key) {
        return key.toString();
    }
}
