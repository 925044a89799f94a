/*
 * Single-constant enum whose getValue yields "upsell_ai_tools_unlimited". $ENTRIES is set after
 * the constant exists, so the EnumEntries from values() holds it, and getEntries returns that same
 * object.
 */
package paywall;

import kotlin.enums.EnumEntries;

import enumutil.Enums;

import org.jetbrains.annotations.NotNull;

public enum UpsellSource {
    UPSELL_AI_TOOLS_UNLIMITED("upsell_ai_tools_unlimited");

    private final String value;

    UpsellSource(String s) {
        this.value = s;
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
