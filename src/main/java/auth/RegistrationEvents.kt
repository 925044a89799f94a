package auth

import app.auth3.AuthUiEvent

/** The registration screen shows its terms dialog. */
class ShowTermsDialog : AuthUiEvent

/** The password form goes on to the login with the e-mail entered (MultiCaseLambda's case 8): the view model's NavigateToLogin. */
typealias SubmitClicked = app.auth3.NavigateToLogin
