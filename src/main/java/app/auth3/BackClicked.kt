package app.auth3

/**
 * Back on the auth screens: as an action it makes the view model navigate back; sent directly as an effect it closes the screen.
 */
data object BackClicked : AuthScreenEvent, AuthUiEvent
