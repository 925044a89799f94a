// Stand-in: Navigation 3's default content key of a registered entry (entry<T>(clazzContentKey =
// { key -> key.toString() })), the shared key lambdas the route registrations pass, under the name
// preview.ObjectToStringFunction the recovered code uses.
package preview;

import kotlin.jvm.functions.Function1;

public final class ObjectToStringFunction implements Function1 {
    public static final ObjectToStringFunction INSTANCE = new ObjectToStringFunction();

    /** The key's toString (a null key throws NullPointerException). */
    @Override
    public Object invoke(Object key) {
        return key.toString();
    }
}
