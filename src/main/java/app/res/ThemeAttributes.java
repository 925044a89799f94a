/*
 * Holds a single array of thirteen attribute resource ids in a fixed order.
 */
package app.res;

public abstract class ThemeAttributes {
    public static final int[] attributeIds = {16843071, 16843072, 2130968732, 2130968733, 2130968734, 2130968736, 2130968737,
            2130968738, 2130968914, 2130968915, 2130968917, 2130968918, 2130968920};
}
