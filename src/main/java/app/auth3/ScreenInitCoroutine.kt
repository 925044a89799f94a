/*
 * Runs one of two screen-start sequences chosen by caseIndex. Each logs a null message with a true
 * flag, then suspends in awaitCondition on the view model's state. Case 0 waits for
 * isCheckingAuth. The other case waits for a non-null passwordResetSuccess.
 */
package app.auth3

import app.images.preloadImage
import app.images.secondOptionImageUrl
import app.toast.ToastType
import app.toast.ToastUi2
import io.telvador.dornenex.R
import io.telvador.dornenex.core.presentation.UiText
import kotlin.time.Duration.Companion.seconds

private class ScreenInitCoroutine(
    private val viewModel: AuthViewModel,
    private val caseIndex: Int,
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> { // Warm up the option images before they are shown
                // Only the second URL is computed by secondOptionImageUrl; preloadImage is called
                // for each URL in list order.
                for (url in listOf("https://assets.example/ai-tools-sel-op-1-en.webp", secondOptionImageUrl(), "https://assets.example/ai-tools-sel-op-3-en.webp")) {
                    preloadImage(viewModel.imageLoader, viewModel.appContext, url)
                }
                viewModel.tracker.logError(null, true)
                viewModel.registrationTracker.logError(null, true)
                viewModel.awaitCondition { it.isCheckingAuth } }
            else -> { viewModel.passwordResetTracker.logError(null, true)
                // The five-second success toast is emitted before the wait starts.
                viewModel.events.emitImmediately(ToastUi2(toastType = ToastType.SUCCESS, message = UiText.StringResource(R.string.Password_changed), duration = 5.seconds))
                viewModel.awaitCondition { it.passwordResetSuccess != null } }
        }
    }
}
