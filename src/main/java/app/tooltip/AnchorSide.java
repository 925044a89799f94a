/*
 * Two anchor sides. getEntries returns the $ENTRIES value, built once at class load from values().
 */
package app.tooltip;

import org.jetbrains.annotations.NotNull;

public enum AnchorSide {
    BottomCenter,
    TopCenter;

    private static final kotlin.enums.EnumEntries $ENTRIES = ec.v_2.D(values());

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
