package app.lanravia.game

/**
 * currentRounds shrinks from the front, and its size drives roundNumber.
 */
data class LanraviaOnboardingGameState(
    val currentRounds: List<SwipeGameRound>,
    val correctAnswers: Int,
    val isLoading: Boolean,
    val isKeepPlayingBottomSheetVisible: Boolean,
    val isFeedbackVisible: Boolean,
    val dismissItemConfig: DismissItemConfig?
) : PromptsSubcategoryState {
    /** The cards of the stack: the rounds still to play. */
    override val cards: List<ProfileState> get() = currentRounds

    /** The answer's feedback lies over the cards while it is shown. */
    override val showOverlay: Boolean get() = isFeedbackVisible

    /** The answer given sends the front card off in its direction. */
    override val dismissSignal: DismissItemConfig? get() = dismissItemConfig

    /** The rounds still to play, the current one first. */
    val rounds: List<SwipeGameRound> get() = currentRounds

    /** The index of the current round of three; it follows from the rounds left. */
    val roundIndex: Int get() = 3 - currentRounds.size

    /** The answer given in the current round, which the swipe of its card reacts to. */
    val answer: DismissItemConfig? get() = dismissItemConfig

    fun copy(answer: DismissItemConfig?): LanraviaOnboardingGameState = copy(dismissItemConfig = answer)

    /** roundIndex follows from the rounds, so only the rounds and the answer are kept. */
    fun copy(rounds: List<SwipeGameRound>, @Suppress("UNUSED_PARAMETER") roundIndex: Int, answer: DismissItemConfig?): LanraviaOnboardingGameState =
        copy(currentRounds = rounds, dismissItemConfig = answer)
}
