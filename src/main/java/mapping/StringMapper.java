/*
 * A one-argument function that returns its argument's toString(). Six shared instances exist,
 * indexed 0 to 5, and every index, including any other value, takes the same path.
 */
package mapping;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {

    public static final StringMapper INSTANCE_0 = new StringMapper(0);
    public static final StringMapper INSTANCE_1 = new StringMapper(1);
    public static final StringMapper INSTANCE_2 = new StringMapper(2);
    public static final StringMapper INSTANCE_3 = new StringMapper(3);
    public static final StringMapper INSTANCE_4 = new StringMapper(4);
    public static final StringMapper INSTANCE_5 = new StringMapper(5);

    public final int index;

    public StringMapper(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index selects a case, but each case does the same thing, so the instances can be
        // used interchangeably; a null argument throws NullPointerException.
        switch (index) {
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
            default:
                return obj.toString();
        }
    }
}
