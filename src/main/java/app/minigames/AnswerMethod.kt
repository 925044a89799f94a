package app.minigames

/** How a mini-game answer was given, as the analytics name it. */
enum class AnswerMethod(val value: String) {
    SWIPE("swipe"),
    CLICK("click"),
}
