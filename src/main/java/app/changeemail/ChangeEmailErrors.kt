package app.changeemail

import app.attachments.ErrorState

/**
 * What the change-email screen does with a failed code confirmation: the compiled failure step
 * ([EmailChangeFlow], case 0) reports the code as not verified and shows the incorrect-code
 * toast.
 */
internal suspend fun ChangeEmailViewModel.trackError(error: Exception) {
    @Suppress("UNCHECKED_CAST")
    (EmailChangeFlow(this, null, 0) as suspend (ErrorState) -> Any?).invoke(ErrorState(error))
}
