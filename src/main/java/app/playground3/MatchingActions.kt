package app.playground3

/** Leaves the matching exercise once it is done. */
data object ValuePropositionViewedAction : MatchingEvent

/** Opens the report-issue sheet of the matching exercise. */
data object PlaceholderDrawing : MatchingEvent

/** Steps of the matching exercise after a pair is judged. */
sealed interface EffectSet : MatchingEvent {
    /** Goes on after a judged pair: keeps a correct pair as matched and clears the selection. */
    data object NextLesson : EffectSet
}
