/*
 * Names two profile kinds, each with a string value, and exposes them in declaration order through
 * getEntries.
 */
package app.event;

import kotlin.enums.EnumEntries;

import enumutil.Enums;

import org.jetbrains.annotations.NotNull;

public enum ProfileKind {
    /**
     * PATHWAY reports "guide" rather than its own name, so its value equals ContentKind.GUIDE's
     * string.
     */
    PATHWAY("guide"),
    PROFILE("profile");

    @NotNull
    public final String getValue() {
        return this.value;
    }

    private ProfileKind(String value) {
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
