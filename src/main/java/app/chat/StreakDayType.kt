package app.chat

/**
 * A tap on the explanation: the verdict's feedback is shown.
 */
data object StreakDayType : PlaygroundNavigation
