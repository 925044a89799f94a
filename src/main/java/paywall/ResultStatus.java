/*
 * Two-constant enum, ERROR and SUCCESS, each carrying the lowercase string getValue returns.
 * getEntries hands out the same EnumEntries instance, built once from values().
 */
package paywall;

import kotlin.enums.EnumEntries;

import enumutil.Enums;

import org.jetbrains.annotations.NotNull;

public enum ResultStatus {
    ERROR("error"),
    SUCCESS("success");

    private final String value;

    ResultStatus(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return value;
    }

    private static final EnumEntries $ENTRIES = Enums.entriesOf(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
