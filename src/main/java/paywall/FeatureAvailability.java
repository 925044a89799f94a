/*
 * Enum of three constants, each paired with the lowercase string getValue returns. $ENTRIES is
 * initialized after the constants, so values() already holds all three when it is built.
 */
package paywall;

import kotlin.enums.EnumEntries;

import enumutil.Enums;

import org.jetbrains.annotations.NotNull;

public enum FeatureAvailability {
    LIMITED("limited"),
    UNLIMITED("unlimited"),
    DISABLED_FEATURE("disabled_feature");

    private final String value;

    FeatureAvailability(String value) {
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
