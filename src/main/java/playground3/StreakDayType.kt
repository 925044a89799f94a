package playground3

/**
 * The submit tap: the selected gap is checked.
 */
data object StreakDayType : PromptFixerAction
