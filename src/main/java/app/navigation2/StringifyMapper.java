/*
 * Maps any object to its toString() text. The four static instances differ only in switchIndex,
 * and every branch of invoke makes the same call, so all of them return equal strings for the same
 * input. A null argument throws NullPointerException, and an index outside 0 to 3 takes the
 * default branch.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

public final class StringifyMapper implements Function1 {

    public static final StringifyMapper stringifierZero;
    public static final StringifyMapper stringifierOne;
    public static final StringifyMapper stringifierTwo;
    public static final StringifyMapper stringifierThree;
    public final int switchIndex;

    static {
        StringifyMapper stringifyMapper = new StringifyMapper(0);
        stringifierZero = stringifyMapper;
        StringifyMapper stringifyMapper2 = new StringifyMapper(1);
        stringifierOne = stringifyMapper2;
        StringifyMapper stringifyMapper3 = new StringifyMapper(2);
        stringifierTwo = stringifyMapper3;
        StringifyMapper stringifyMapper4 = new StringifyMapper(3);
        stringifierThree = stringifyMapper4;
    }

    public StringifyMapper(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            case 0:
                // Example: an Integer 7 becomes "7" whichever instance is used.
                return obj.toString();
            case 1:
                return obj.toString();
            case 2:
                return obj.toString();
            default:
                return obj.toString();
        }
    }
}
