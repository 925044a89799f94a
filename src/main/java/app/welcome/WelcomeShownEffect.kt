package app.welcome

import app.landing.LandingViewModel
import app.landing.LandingShown
import kotlin.coroutines.Continuation

/**
 * The welcome screen's start effect, called as a compiled suspend lambda (the scope, then the
 * continuation): tells the view model that the screen was shown.
 */
class WelcomeShownEffect(
    private val viewModel: LandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.onAction(LandingShown)
        return Unit
    }
}
