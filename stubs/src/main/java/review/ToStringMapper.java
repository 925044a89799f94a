// Stand-in: Navigation 3's default content key of a registered entry (entry<T>(clazzContentKey =
// { key -> key.toString() })), the shared key lambdas the route registrations pass, under the name
// review.ToStringMapper the recovered code uses.
package review;

import kotlin.jvm.functions.Function1;

public final class ToStringMapper implements Function1 {
    public static final ToStringMapper instance = new ToStringMapper();
    public static final ToStringMapper altInstance = new ToStringMapper();

    /** The key's toString (a null key throws NullPointerException). */
    @Override
    public Object invoke(Object key) {
        return key.toString();
    }
}
