/*
 * Maps each ValueType ordinal to a fixed case number from 1 to 4, filled once in the static
 * initializer, so switches over ValueType dispatch on stable numbers.
 */
package app.support;

public abstract class ValueTypeSwitchMap {
    public static final int[] $SwitchMap$app$support$ValueType;

    static {
        int[] map = new int[ValueType.values().length];
        // If a constant is missing at run time, its slot stays 0 instead of class initialization
        // failing.
        try {
            map[ValueType.Float.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[ValueType.Int.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[ValueType.Color.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[ValueType.Path.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$support$ValueType = map;
    }
}
