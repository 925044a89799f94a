package app.lanravia.game

/**
 * Back during the onboarding game: opens the keep-playing sheet.
 */
data object BackClicked : MiniGameControlEvent
