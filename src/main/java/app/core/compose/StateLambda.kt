package app.core.compose

import app.di.AppUpdateCoroutine
import app.di.NavigateToRoot
import app.di.NavigateToStack
import app.di.UpdateStatusChanged
import app.navigation4.AppNavigator
import io.telvador.dornenex.MainActivity
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The event handlers that screens remember and pass to their event collectors, several in one
 * class: the variant given at construction says which, with its captured values (variant 12 holds
 * the screen's context as its fourth and does not read it).
 * Variant 12 is MainActivity's main screen: it handles the activity view model's events
 * (ScreenContentLambda collects them while the app is initialized).
 * Variant 15 is the prompts subcategory screen's (back, navigation, the upsell callback and the
 * URI handler); variant 19 is the chat session screen's (back, the image preview, the token
 * paywall and the screen's context, through which an image is shared).
 */
class StateLambda(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : (Any?) -> Unit {

    override fun invoke(event: Any?) {
        when (variant) {
            12 -> onMainEvent(first as CoroutineScope, second as MainActivity, third as AppNavigator, event)
            15 -> onPromptsSubcategoryEvent(event)
            19 -> onSessionEffect(event)
            else -> error("StateLambda variant $variant is not joined")
        }
    }

    /**
     * A new update status starts the update flow on the screen's scope; root navigation brings its
     * route to the top of the root stack; a stack event opens its keys in order.
     */
    private fun onMainEvent(
        scope: CoroutineScope,
        activity: MainActivity,
        navigator: AppNavigator,
        event: Any?,
    ) {
        when (event) {
            is UpdateStatusChanged -> scope.launch { AppUpdateCoroutine(activity, event, 0).run() }
            is NavigateToRoot -> navigator.pushUnique(event.route)
            is NavigateToStack -> event.stack.forEach { navigator.navigate(it as NavKey) }
        }
    }

    /** Back goes back, a run prompt opens its session, the upsell its page and a link the browser. */
    private fun onPromptsSubcategoryEvent(event: Any?) {
        when (event) {
            is prompts.subcategory.NavigateBack -> (first as () -> Any?).invoke()
            is prompts.subcategory.Event.NavigateToSession -> (second as (Any?) -> Any?).invoke(event.args)
            is prompts.subcategory.Event.NavigateToUpsell -> (third as (Any?) -> Any?).invoke(event.args)
            is prompts.subcategory.Event.OpenExternalUrl -> (fourth as platform.UriHandler).openUri(event.url)
        }
    }

    /** The chat session's effects: back, the image preview, the token paywall, sharing an image. */
    private fun onSessionEffect(event: Any?) {
        when (event) {
            app.chat2.NavigateBackEffect -> (first as () -> Any?).invoke()
            is app.chat2.NavigateImagePreviewEvent -> (second as (Any?) -> Any?).invoke(event.args)
            is app.chat2.NavigateTokenPaywallEvent -> (third as (Any?) -> Any?).invoke(event.args)
            is app.chat2.ShareImageEvent -> {
                val send = android.content.Intent(android.content.Intent.ACTION_SEND)
                    .setType("image/*")
                    .putExtra(android.content.Intent.EXTRA_STREAM, event.imageUri)
                    .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                val chooser = android.content.Intent.createChooser(send, null)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                (fourth as android.content.Context).startActivity(chooser)
            }
        }
    }
}
