/*
 * Lists three post tones, each paired with a lowercase string kept in value. getEntries returns
 * the entries built from values() once, at class load.
 */
package app.certificates2;

import enums.Enums;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum PostTone {
    PROFESSIONAL("professional"),
    MOTIVATIONAL("motivational"),
    CASUAL("casual");

    private static final EnumEntries entries = Enums.entriesOf(values());
    @NotNull
    private final String value;

    PostTone(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
