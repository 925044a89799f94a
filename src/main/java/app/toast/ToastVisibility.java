/*
 * Two toast states; getEntries returns a list cached once from values(), and ToastUi uses VISIBLE
 * as the anchored state's only anchor.
 */
package app.toast;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum ToastVisibility {
    DISMISSED,
    VISIBLE;

    private static final kotlin.enums.EnumEntries $ENTRIES = v_2.D(values());

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
