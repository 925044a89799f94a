package app.tooltip

/**
 * The sizes of the app's buttons, from the smallest (a skip link in a countdown) to the largest
 * (the main call to action of a card).
 */
enum class ButtonSize {
    MICRO,
    SMALL,
    MEDIUM,
    LARGE,
}
