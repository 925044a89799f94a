package app.certificate4

/** A sheet over the certificate screen (the post sheets of [ChallengeUiState]). */
interface PostSheetState
