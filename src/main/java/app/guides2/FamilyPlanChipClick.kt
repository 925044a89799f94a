package app.guides2

/** The family plan chip on the result screen is tapped: the junior lead-gen survey opens. */
data object FamilyPlanChipClick : FeedbackEvent
