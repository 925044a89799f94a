package app.learning.analytics

/** Where the current guide's card was tapped, as the home click event names it. */
enum class GuideClickLocation(val value: String) {
    CARD("card"),
    BUTTON("button"),
}

/** What the current guide's button offered: a guide not begun starts, one begun continues. */
enum class GuideButtonState(val value: String) {
    START("start"),
    CONTINUE("continue"),
}

/** Which part of the games banner was tapped. */
enum class GameBannerClickType(val value: String) {
    BUTTON("button"),
    CARD("card"),
}
