/*
 * Provides seven shared instances of a function that returns its argument's toString(). All
 * branches are the same, so the instances differ only in caseIndex. A null argument throws
 * NullPointerException in every case.
 */
package app.ui.tostring;

import kotlin.jvm.functions.Function1;

public final class ValueToStringFunction implements Function1 {
    /**
     * Index 6, and any other value given to the public constructor outside 0 to 5, reaches the
     * default branch.
     */
    public static final ValueToStringFunction INSTANCE_0 = new ValueToStringFunction(0);
    public static final ValueToStringFunction INSTANCE_1 = new ValueToStringFunction(1);
    public static final ValueToStringFunction INSTANCE_2 = new ValueToStringFunction(2);
    public static final ValueToStringFunction INSTANCE_3 = new ValueToStringFunction(3);
    public static final ValueToStringFunction INSTANCE_4 = new ValueToStringFunction(4);
    public static final ValueToStringFunction INSTANCE_5 = new ValueToStringFunction(5);
    public static final ValueToStringFunction INSTANCE_6 = new ValueToStringFunction(6);
    public final int caseIndex;

    public ValueToStringFunction(int i) {
        this.caseIndex = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return obj.toString();
            case 1:
                return obj.toString();
            case 2:
                return obj.toString();
            case 3:
                return obj.toString();
            case 4:
                return obj.toString();
            case 5:
                return obj.toString();
            default:
                return obj.toString();
        }
    }
}
