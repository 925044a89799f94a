/*
 * Enum of three constants, each mapped to the snake-case string getValue returns. getEntries
 * reuses one EnumEntries created from values() after all constants exist.
 */
package paywall;

import kotlin.enums.EnumEntries;

import enumutil.Enums;

import org.jetbrains.annotations.NotNull;

public enum StoreProvider {
    APP_STORE("app_store"),
    GOOGLE_PLAY("google_play"),
    SOLIDGATE("solidgate");

    private final String value;

    StoreProvider(String value) {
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
