/*
 * Builds a lookup from j7_2 ordinals to switch case numbers, with only ActionPerformed mapped to
 * case 1.
 */
package app.di;

import app.compose2.j7_2;

public abstract class ActionSwitchMapping {
    public static final int[] $SwitchMap$d1$j7_2;

    static {
        int[] mapping = new int[j7_2.values().length];
        try {
            mapping[j7_2.ActionPerformed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d1$j7_2 = mapping;
    }
}
