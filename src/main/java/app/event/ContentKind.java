/*
 * Names three content kinds, each paired with the lowercase string that getValue reports.
 * getEntries returns every constant in declaration order, built once from values().
 */
package app.event;

import kotlin.enums.EnumEntries;

import enumutil.Enums;

import org.jetbrains.annotations.NotNull;

public enum ContentKind {
    CHALLENGE("challenge"),
    GUIDE("guide"),
    PROGRAM("program");

    @NotNull
    public final String getValue() {
        return this.value;
    }

    private ContentKind(String value) {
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
