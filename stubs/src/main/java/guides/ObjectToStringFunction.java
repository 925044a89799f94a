// Stand-in: Navigation 3's default content key of a registered entry (entry<T>(clazzContentKey =
// { key -> key.toString() })), the shared key lambdas the route registrations pass, under the name
// guides.ObjectToStringFunction the recovered code uses.
package guides;

import kotlin.jvm.functions.Function1;

public final class ObjectToStringFunction implements Function1 {
    public static final ObjectToStringFunction INSTANCE_0 = new ObjectToStringFunction();
    public static final ObjectToStringFunction INSTANCE_1 = new ObjectToStringFunction();
    public static final ObjectToStringFunction INSTANCE_2 = new ObjectToStringFunction();
    public static final ObjectToStringFunction INSTANCE_3 = new ObjectToStringFunction();
    public static final ObjectToStringFunction INSTANCE_4 = new ObjectToStringFunction();
    public static final ObjectToStringFunction INSTANCE_5 = new ObjectToStringFunction();
    public static final ObjectToStringFunction INSTANCE_6 = new ObjectToStringFunction();
    public static final ObjectToStringFunction INSTANCE_7 = new ObjectToStringFunction();
    public static final ObjectToStringFunction INSTANCE_8 = new ObjectToStringFunction();
    public static final ObjectToStringFunction INSTANCE_9 = new ObjectToStringFunction();
    public static final ObjectToStringFunction INSTANCE_10 = new ObjectToStringFunction();
    public static final ObjectToStringFunction INSTANCE_11 = new ObjectToStringFunction();
    public static final ObjectToStringFunction INSTANCE_12 = new ObjectToStringFunction();

    /** The key's toString (a null key throws NullPointerException). */
    @Override
    public Object invoke(Object key) {
        return key.toString();
    }
}
