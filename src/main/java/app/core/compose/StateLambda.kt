package app.core.compose

import androidx.compose.runtime.snapshots.Snapshot
import androidx.navigation3.runtime.NavBackStack
import app.di.AppUpdateCoroutine
import app.di.DeeplinkDetected
import app.di.NavigationCommand
import app.di.NavigateToRoot
import app.di.NavigateToStack
import app.di.UpdateStatusChanged
import app.minigames2.sendResult
import app.navigation4.AppNavigator
import io.telvador.dornenex.features.challenges.presentation.screen.completion.presentation.viewmodel.CompletionArgs
import hub.HubTab
import io.telvador.dornenex.MainActivity
import io.telvador.dornenex.features.welcome.WelcomeRoute
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The event handlers that screens remember and pass to their event collectors, several in one
 * class: the variant given at construction says which, with its captured values (variant 12 holds
 * the screen's context as its fourth and does not read it).
 * Variant 4 is the joined challenge's list content (its details, list state, selected task id and
 * actions), which adds the list's items to the LazyListScope it is given; variant 5 is its screen's
 * (the result bus, back, the lesson launcher and the completion).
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
            4 -> joinedChallengeItems(event)
            5 -> onJoinedChallengeEffect(event)
            12 -> onMainEvent(first as CoroutineScope, second as MainActivity, third as AppNavigator, event)
            15 -> onPromptsSubcategoryEvent(event)
            19 -> onSessionEffect(event)
            else -> error("StateLambda variant $variant is not joined")
        }
    }

    /** The joined challenge's progress card, then its row of days (ComposeSlotLambda's kind 1: showDayItem). */
    private fun joinedChallengeItems(scope: Any?) {
        val details = first as app.challenge.JoinedChallengeDetails
        j0.i_2.q(scope, null, { composer: Any?, _: Any? -> gs.JoinedChallengeComposables.showProgressCard(details, composer, 0) }, 0)
        j0.i_2.q(scope, null, app.tasks.ComposeSlotLambda(second, details, third, fourth as Function1<*, *>, 1), 0)
    }

    /** A day's lesson opens, the completion opens with its args, and back tells the screen below through RESULT_BACK. */
    private fun onJoinedChallengeEffect(event: Any?) {
        when (event) {
            is app.core.history.OnNavigateLesson -> (third as (Any?) -> Any?).invoke(event.launcher)
            is app.core.history.OnChallengeCompleted -> (fourth as (Any?) -> Any?).invoke(CompletionArgs(event.challengeId, event.taskId, event.name))
            app.core.history.OnNavigateBack -> {
                (first as events.ResultEventBus).sendResult("RESULT_BACK", true)
                (second as () -> Any?).invoke()
            }
        }
    }

    /**
     * A new update status starts the update flow on the screen's scope; root navigation (the
     * activity's, and the app-wide guides and onboarding commands) starts over at its route; a
     * stack event opens its keys in order; a detected link opens the tab it names.
     */
    private fun onMainEvent(
        scope: CoroutineScope,
        activity: MainActivity,
        navigator: AppNavigator,
        event: Any?,
    ) {
        when (event) {
            is UpdateStatusChanged -> scope.launch { AppUpdateCoroutine(activity, event, 0).run() }
            is NavigateToRoot -> openRoot(navigator, event.route)
            is NavigationCommand -> openRoot(navigator, event.route)
            is NavigateToStack -> event.stack.forEach { navigator.navigate(it as NavKey) }
            // A link from outside (a notification's uri) opens the hub tab that it names.
            is DeeplinkDetected -> HubTab.ofLink(event.uri)?.let { navigator.navigateToTopLevel(it.navRoute as NavKey) }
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

/**
 * Root navigation starts over: every stack back to its first screen and the root stack back to
 * the start route; then a hub tab takes the start route's place as the only top-level key (the
 * hub opens at it, and back from it leaves the app), and any other route opens over the start
 * route, as the welcome screen's own buttons open theirs.
 */
fun openRoot(navigator: AppNavigator, route: NavKey) {
    val state = navigator.state
    state.subStacks.values.forEach { (it as NavBackStack<*>).run { if (size > 1) subList(1, size).clear() } }
    navigator.pushUnique(WelcomeRoute)
    if (state.subStacks.containsKey(route)) {
        Snapshot.withMutableSnapshot { state.backStack.run { clear(); add(route) } }
    } else {
        navigator.navigateToTopLevel(route)
    }
}
