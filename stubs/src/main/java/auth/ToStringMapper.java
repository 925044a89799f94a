// Stand-in: Navigation 3's default content key of a registered entry (entry<T>(clazzContentKey =
// { key -> key.toString() })), the shared key lambdas the route registrations pass, under the name
// auth.ToStringMapper the recovered code uses.
package auth;

import kotlin.jvm.functions.Function1;

public final class ToStringMapper implements Function1 {
    public static final ToStringMapper ZERO_INSTANCE = new ToStringMapper();
    public static final ToStringMapper ONE_INSTANCE = new ToStringMapper();
    public static final ToStringMapper TWO_INSTANCE = new ToStringMapper();
    public static final ToStringMapper THREE_INSTANCE = new ToStringMapper();
    public static final ToStringMapper FOUR_INSTANCE = new ToStringMapper();

    /** The key's toString (a null key throws NullPointerException). */
    @Override
    public Object invoke(Object key) {
        return key.toString();
    }
}
