/*
 * Four toast kinds that ToastUi maps to colors and an icon; getEntries returns a list cached once
 * from values().
 */
package app.toast;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum ToastType {
    SUCCESS,
    WARNING,
    ERROR,
    INFO;

    private static final kotlin.enums.EnumEntries $ENTRIES = v_2.D(values());

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
