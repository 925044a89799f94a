/*
 * Declares the MapperArg keys for user data, settings and one-off UI flags, each built once from
 * its string name. Two pairs are aliases that point at one object, so the two names in each pair
 * share a key. The Java names can change freely, since only the strings are passed to MapperArg.
 */
package app.experiment;

import preferences.MapperArg;

public abstract class UserPreferenceKeys {

    public static final MapperArg USER_ID = new MapperArg("user_id");
    public static final MapperArg USER_UID = new MapperArg("user_uid");
    public static final MapperArg USERNAME = new MapperArg("username");
    public static final MapperArg EMAIL = new MapperArg("email");
    public static final MapperArg REGISTRATION_TIMESTAMP = new MapperArg("registration_timestamp");
    public static final MapperArg IS_EXP_LIVE_CHALLENGES_ENABLED = new MapperArg("is_exp_live_challenges_enabled");
    public static final MapperArg USER_LEVEL = new MapperArg("user_level");
    public static final MapperArg USER_LEVEL_SCORE = new MapperArg("user_level_score");
    public static final MapperArg USER_ONBOARDED = new MapperArg("user_onboarded");
    public static final MapperArg LAST_UPDATE_CANCEL = new MapperArg("last_update_cancel");
    public static final MapperArg SENTINEL_ATTRIBUTION_ID = new MapperArg("sentinel_attribution_id");
    public static final MapperArg SELECTED_TOOL_ID = new MapperArg("selected_tool_id");
    public static final MapperArg REQUIRE_TASK_FORCE_OPEN_BOTTOM_SHEET_SHOWN = new MapperArg("require_task_force_open_bottom_sheet_shown");
    public static final MapperArg APP_THEME = new MapperArg("app_theme");

    public static final MapperArg READING_MODE_TEXT_SIZE = new MapperArg("reading_mode_text_size");
    public static final MapperArg READING_MODE_IS_BOLD = new MapperArg("reading_mode_is_bold");
    public static final MapperArg READING_MODE_LINE_HEIGHT = new MapperArg("reading_mode_line_height");

    /**
     * GUIDE_AUDIO_SPEED is bound to this same object, so changing this string moves the guide
     * audio speed too.
     */
    public static final MapperArg LESSON_AUDIO_PLAYER_SPEED = new MapperArg("lesson_audio_player_speed");
    /** The guide lessons' audio speed: the lesson audio player's. */
    public static final MapperArg GUIDE_AUDIO_SPEED = LESSON_AUDIO_PLAYER_SPEED;
    /** Whether a guide lesson's audio is on. */
    public static final MapperArg GUIDE_AUDIO_ENABLED = new MapperArg("guide_audio_enabled");

    public static final MapperArg NOTIFICATION_PERMISSION_REQUEST_COUNT = new MapperArg("notification_permission_request_count");
    public static final MapperArg IS_NOTIFICATION_IN_APP_SETTINGS_ENABLED = new MapperArg("is_notification_in_app_settings_enabled");

    public static final MapperArg HAS_STREAK_CHALLENGE_SHOWN = new MapperArg("has_streak_challenge_shown");

    public static final MapperArg STREAK_CHALLENGE_STARTED_AT = new MapperArg("streak_challenge_started_at");

    /** Whether the in-app review was shown (read by the lesson result screen). */
    public static final MapperArg IS_IN_APP_REVIEW_SHOWN = new MapperArg("is_in_app_review_shown");
    public static final MapperArg LAST_SEEN_JUNIOR_LEADGEN_LESSON_COUNT = new MapperArg("last_seen_junior_leadgen_lesson_count");

    public static final MapperArg HAS_TRUST_ARC_EVER_INITIALIZED = new MapperArg("has_trust_arc_ever_initialized");

    /**
     * SOUND_EFFECTS_ENABLED is this same object, so both names read and write one setting.
     */
    public static final MapperArg SOUND_EFFECTS_KEY = new MapperArg("sound_effects_key");
    /** The sound effects switch: the same key. */
    public static final MapperArg SOUND_EFFECTS_ENABLED = SOUND_EFFECTS_KEY;
    /** Whether the guides home's intro is still to be shown. */
    public static final MapperArg INTRO_PENDING = new MapperArg("intro_pending");

    /**
     * Its string is camelCase while the others are snake_case. The constants differ only by their
     * strings, so renaming this one makes a different key.
     */
    public static final MapperArg SUBSCRIPTION_SOURCE = new MapperArg("subscriptionSource");
}
