/*
 * Lists the hub sections with the string value of each. The names and values differ for AI_TOOLS
 * ("ai-tools") and GAMES ("ai-practice").
 */
package app.analytics;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

import support.Enums;

public enum HubSection {
    GUIDES("guides"),

    CHALLENGES("challenges"),

    AI_TOOLS("ai-tools"),

    PROFILE("profile"),

    GAMES("ai-practice");

    @NotNull
    private final String value;

    @NotNull
    public final String getValue() {
        return this.value;
    }

    private HubSection(final String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once at class load from values(), so getEntries returns the same list on each call.
     */
    private static final EnumEntries $ENTRIES = Enums.entriesOf(values());
}
