package app.tooltip

/**
 * The color variant of the app's buttons (ComposeComponents.AppButton and AnimatedBadge take one).
 */
enum class LessonColors {
    PRIMARY,
    SECONDARY,
    SECONDARY_NEW,
    TERTIARY,
    SUCCESS,
    ERROR,
    WHITE,
}
