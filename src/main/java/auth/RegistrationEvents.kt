package auth

import app.auth3.AuthUiEvent

/** The registration screen shows its terms dialog. */
class ShowTermsDialog : AuthUiEvent

/** The registration form was submitted: the screen goes on with the e-mail entered. */
object SubmitClicked : AuthUiEvent
