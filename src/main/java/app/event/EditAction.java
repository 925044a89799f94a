/*
 * Lists two edit actions, each carrying a fixed snake_case string returned by getValue. getEntries
 * gives the constants in declaration order, built once from values().
 */
package app.event;

import kotlin.enums.EnumEntries;

import enumutil.Enums;

import org.jetbrains.annotations.NotNull;

public enum EditAction {
    EDIT_NAME("edit_name"),
    CHANGE_CERTIFICATE_LANGUAGE("change_certificate_language");

    @NotNull
    public final String getValue() {
        return this.value;
    }

    private EditAction(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    private final String value;
    @NotNull
    private static final EnumEntries $ENTRIES = Enums.enumEntries(values());
}
