/*
 * Enum of remote configuration entries, each pairing the key looked up remotely with the text to
 * fall back on. Getters expose both, and getEntries exposes the list of constants built once at
 * class load. All defaults are strings: a flag as "false", JSON objects as text blocks, and a link
 * template holding a {locale} placeholder.
 */
package app.config2;

import app.enums.Enums;

import org.jetbrains.annotations.NotNull;

public enum RemoteConfigKey {
    /**
     * The default is the text "false", so readers must parse it into a boolean.
     */
    APPSFLYER_INITIAL_PURCHASE_EVENT_ENABLED(
            "android_appsflyer_initial_purchase_event_enabled",
            "false"
    ),
    /**
     * The closing quotes sit at column zero, so no indentation is stripped. This default starts
     * with a line break and then spaces before the opening brace, and a reader must accept that
     * leading whitespace.
     */
    FEEDBACK_CONFIG(
            "android_feedback_config",
            """

    {
  "lessonFeedbackChance": 0.1,
  "appReviewChance": 1.0,
  "redditChance": 0.0,
  "isAppReviewDeeplinkEnabled": false,
  "isStreakAppReviewEnabled": true,
  "redditReviewUrl": "https://www.reddit.com/r/VHA_Human_Resources/comments/example/learnapp_review_is_it_legit_or_a_waste_of_money/",
  "gamesPromoChance": 0.0,
  "difficultyChance": 0.2
}
"""
    ),
    /**
     * Same text block layout, but here the brace sits at column zero after the blank first line.
     */
    JUNIOR_LEADGEN_CONFIG(
            "android_junior_leadgen_config",
            """

{
  "initialLessonCountThreshold": 10,
  "remindLessonCountThreshold": 5,
  "funnelLink": "https://learnapp-kids.example/{locale}?utm_source=core_app&utm_platform=web_kids&utm_placement=family_plan",
  "isEnabled": false
}
"""
    ),
    CERTIFICATE_FINAL_QUIZ_CONFIG(
            "certificate_final_quiz_accepted_guide_ids",
            """

    {
  "list": [
    "1c96efef-4575-80d9-8e29-f9592b8c19fd",
    "22d6efef-4575-80e9-b4b0-ddecf37334c0"
  ]
}
"""
    ),
    GUIDE_COMPLETION_GIFT_CONFIG(
            "android_guide_completion_gift_config",
            """

    {
  "isEnabled": false,
  "mappings": []
}
"""
    ),
    GAME_SHARE_LINK(
            "games_share_link_template",
            "https://learnapp.example/dynamic/{locale}?prc_id=1104"
    )
    ;
    /**
     * Built once from values() during enum initialisation, so getEntries returns the same object
     * on every call.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = Enums.entriesOf(values());
    @NotNull
    private final String remoteKey;
    @NotNull
    private final String defaultValue;

    RemoteConfigKey(String remoteKey, String defaultValue) {
        this.remoteKey = remoteKey;
        this.defaultValue = defaultValue;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getDefaultValue() {
        return this.defaultValue;
    }

    @NotNull
    public final String getRemoteKey() {
        return this.remoteKey;
    }

}
