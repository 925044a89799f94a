/*
 * Enum of DROPDOWN and CHIP with the string values "dropdown" and "chip". getEntries returns a
 * single shared EnumEntries made from values() when the class loads.
 */
package paywall;

import kotlin.enums.EnumEntries;

import enumutil.Enums;

import org.jetbrains.annotations.NotNull;

public enum SelectorStyle {

    DROPDOWN("dropdown"),
    CHIP("chip");

    private final String value;
    SelectorStyle(String value) {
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
