/*
 * Provides thirteen shared instances of a function that turns its argument into text. Every branch
 * of invoke returns arg.toString(), so the instances differ only in caseIndex and always give the
 * same result for the same argument. A null argument throws NullPointerException in every case.
 * The constants let callers reuse one object per index instead of allocating a new one.
 */
package app.nav.actions;

import kotlin.jvm.functions.Function1;

public final class ObjectToStringFunction implements Function1 {
    /**
     * The constants cover indices 0 to 12. Index 12, and any other value given to the public
     * constructor outside 0 to 11, reaches the default branch.
     */
    public static final ObjectToStringFunction INSTANCE_0 = new ObjectToStringFunction(0);
    public static final ObjectToStringFunction INSTANCE_1 = new ObjectToStringFunction(1);
    public static final ObjectToStringFunction INSTANCE_2 = new ObjectToStringFunction(2);
    public static final ObjectToStringFunction INSTANCE_3 = new ObjectToStringFunction(3);
    public static final ObjectToStringFunction INSTANCE_4 = new ObjectToStringFunction(4);
    public static final ObjectToStringFunction INSTANCE_5 = new ObjectToStringFunction(5);
    public static final ObjectToStringFunction INSTANCE_6 = new ObjectToStringFunction(6);
    public static final ObjectToStringFunction INSTANCE_7 = new ObjectToStringFunction(7);
    public static final ObjectToStringFunction INSTANCE_8 = new ObjectToStringFunction(8);
    public static final ObjectToStringFunction INSTANCE_9 = new ObjectToStringFunction(9);
    public static final ObjectToStringFunction INSTANCE_10 = new ObjectToStringFunction(10);
    public static final ObjectToStringFunction INSTANCE_11 = new ObjectToStringFunction(11);
    public static final ObjectToStringFunction INSTANCE_12 = new ObjectToStringFunction(12);
    public final int caseIndex;

    public ObjectToStringFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * No branch looks at the type of arg. The result is whatever that object's own toString
     * returns; for example, an Integer 7 gives "7".
     */
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                return arg.toString();
            case 1:
                return arg.toString();
            case 2:
                return arg.toString();
            case 3:
                return arg.toString();
            case 4:
                return arg.toString();
            case 5:
                return arg.toString();
            case 6:
                return arg.toString();
            case 7:
                return arg.toString();
            case 8:
                return arg.toString();
            case 9:
                return arg.toString();
            case 10:
                return arg.toString();
            case 11:
                return arg.toString();
            default:
                return arg.toString();
        }
    }
}
