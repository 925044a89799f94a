package analytics

/** The tab bar's tabs as the analytics events name them ([value] goes out as the "type" parameter). */
enum class TapBarScreenType(val value: String) {
    GUIDES("guides"),
    CHALLENGES("challenges"),
    AI_TOOLS("ai_tools"),
    PROFILE("profile"),
    GAMES("games"),
}
