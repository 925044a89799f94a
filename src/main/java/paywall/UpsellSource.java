package paywall;

import enumentries.EntryList;

import enumutil.Enums;

import org.jetbrains.annotations.NotNull;

/**
 * There is only one constant; its value string is the lowercase constant name, and getEntries
 * holds that single entry.
 */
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

    private static final EntryList $ENTRIES = Enums.entriesOf(values());

    @NotNull
    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
