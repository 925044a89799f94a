/*
 * Lists the app's remotely controlled switches: each of the eleven constants pairs a remote
 * configuration key with a default value, and every default here is false. getEntries hands out a
 * list built once at class load.
 */
package app.featureflags;

import kotlin.enums.EnumEntries;
import app.enums.Enums;

import org.jetbrains.annotations.NotNull;

public enum FeatureFlag {
    /**
     * Every remote key carries the "android_" prefix; the keys, not the constant names, are what
     * getRemoteKey returns.
     */
    MAINTENANCE_SCREEN("android_maintenance_screen", false),
    APP_THEME_SWITCH("android_app_theme_switch", false),
    TRUST_ARC("android_trust_arc", false),
    MINI_GAMES("android_mini_games", false),
    ONBOARDING_THEME_SWITCH("android_onboarding_theme_switch", false),
    SOUND_EFFECTS_SWITCH("android_sound_effects_switch", false),
    FORCE_HAS_ACCESS("android_force_has_access", false),
    WHATS_NEW("android_whats_new", false),
    AI_GENERATED_SHARE_POST("android_generated_share_post", false),
    ANDROID_CSAT_D0_ENABLED("android_csat_d0_enabled", false),
    ANDROID_CSAT_DAY_7_AND_28_ENABLED("android_csat_day_7_and_28_enabled", false);

    /**
     * Built once from values(), so getEntries returns the same object on every call instead of a
     * fresh array.
     */
    private static final EnumEntries $ENTRIES = Enums.entriesOf(values());
    @NotNull
    private final String remoteKey;
    private final boolean defaultValue;

    FeatureFlag(String remoteKey, boolean defaultValue) {
        this.remoteKey = remoteKey;
        this.defaultValue = defaultValue;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final boolean getDefaultValue() {
        return defaultValue;
    }

    @NotNull
    public final String getRemoteKey() {
        return remoteKey;
    }
}
