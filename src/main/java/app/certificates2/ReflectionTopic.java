/*
 * Lists four reflection topics, each carrying a lowercase string value. entries is built once from
 * values() and returned by getEntries, with CUSTOM declared last.
 */
package app.certificates2;

import enums.Enums;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum ReflectionTopic {
    SKILLS("skills"),
    FEELINGS("feelings"),
    EXPERIENCE("experience"),
    CUSTOM("custom");

    private static final EnumEntries entries = Enums.entriesOf(values());
    @NotNull
    private final String value;

    ReflectionTopic(String value) {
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
