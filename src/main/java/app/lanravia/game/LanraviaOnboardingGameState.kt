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
)
