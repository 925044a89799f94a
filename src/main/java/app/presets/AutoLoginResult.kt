package app.presets

import labels.JuniorLeadgenNavigation

/** The outcome of a login with a one-time token (the autologin deep link): the user, or why not. */
sealed interface AutoLoginResult {
    data class Success(val data: JuniorLeadgenNavigation) : AutoLoginResult

    data class Failure(val error: Throwable) : AutoLoginResult
}
