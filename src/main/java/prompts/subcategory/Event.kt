package prompts.subcategory

import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs
import io.telvador.dornenex.features.subscription.presentation.screen.upsell.UpsellArgs

/**
 * Where the prompts subcategory screen sends the user: back, to an outside page, or to the upsell.
 */
object Event {
    val NavigateBack: NavigationEvent
        get() = prompts.subcategory.NavigateBack.INSTANCE

    data class OpenExternalUrl(val url: String) : NavigationEvent

    data class NavigateToUpsell(val args: UpsellArgs) : NavigationEvent

    /** The AI chat session that a run prompt opens (the library's navigation opens SessionArgs). */
    data class NavigateToSession(val args: SessionArgs) : NavigationEvent
}
