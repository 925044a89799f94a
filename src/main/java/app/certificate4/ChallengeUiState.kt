package app.certificate4

/**
 * The state of the certificate screen's post sheet: generating a post or personalizing it.
 */
sealed interface ChallengeUiState : PostSheetState
