package challenges

/** The challenges list's actions under the name its view model takes them by (ActionListener is their marker). */
typealias ChallengesUiEvent = ActionListener

/** The challenges list's effects (StateProvider is their marker). */
typealias ChallengesEffect = StateProvider

/** The challenges list was shown (its value proposition viewed): the list loads again. */
data object ValuePropositionViewedAction : ChallengesUiEvent

/** The back button of the challenges list. */
data object UiAction : ChallengesUiEvent

/** Leaves the challenges list. */
data object NavigateBack : ChallengesEffect
