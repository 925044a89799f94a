/*
 * Enum with one constant, USER_CANCELED, whose getValue returns "user_canceled". getEntries
 * returns one EnumEntries built from values() during class initialization and reused on every
 * call.
 */
package paywall;

import kotlin.enums.EnumEntries;

import enumutil.Enums;

import org.jetbrains.annotations.NotNull;

public enum CancelReason {

    USER_CANCELED("user_canceled");

    private final String value;

    CancelReason(String value) {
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
