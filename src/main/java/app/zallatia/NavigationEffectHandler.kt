/*
 * Turns a screen's effect into navigation, either going back through onBack or opening a URL with
 * the Compose UriHandler. The caller must pass the effect type that matches mode (0 review, 1
 * subscription, any other value bottom sheet), or the cast throws.
 */
package app.zallatia

import androidx.compose.ui.platform.UriHandler
import app.junior.leadgen.BottomSheetEffect
import app.junior.leadgen.Close
import app.junior.leadgen.NavigateToFunnel
import app.subscription.Dismiss
import app.subscription.OpenExternalUrl
import app.subscription.SubscriptionAction
import links.openUriSafely

class NavigationEffectHandler(
    private val onBack: () -> Unit,
    private val uriHandler: UriHandler,
    private val mode: Int,
) : (Any?) -> Unit {

    // mode selects which kind of effect this handler receives
    override fun invoke(effect: Any?) {
        when (mode) {
            0 -> when (val reviewEffect = effect as RedditReviewEffect) {
                is NavigateBack -> onBack()

                is OpenExternalUrlAndNavigateBack -> {
                    // The URL is opened before onBack runs, so the link is opened first and the
                    // screen is left afterwards.
                    openUriSafely(uriHandler, reviewEffect.url)
                    onBack()
                }
            }

            1 -> when (effect as SubscriptionAction) {
                is Dismiss -> onBack()
                is OpenExternalUrl -> openUriSafely(uriHandler, "https://play.google.com/store/account/subscriptions")
            }

            else -> when (val sheetEffect = effect as BottomSheetEffect) {
                // Close is matched by equality, not by type.
                Close -> onBack()
                is NavigateToFunnel -> uriHandler.openUri(sheetEffect.url)
            }
        }
    }
}
