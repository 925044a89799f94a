package feedback3

import app.certificate6.FinishScreenEvent
import app.core.compose.openRoot
import app.certificate6.TeldaDexFinishViewModel
import app.chat.PlaygroundChatAction
import app.chat.PlaygroundChatViewModel
import app.feedback.ui.ContentInAppReviewAction
import app.feedback.ui.ContentInAppReviewViewModel
import app.navigation4.AppNavigator
import app.onboarding.rating.FeedbackViewModel
import app.onboarding.rating.ProfileFeedbackAction
import deleteaccount.DeleteAccountProvider
import deleteaccount.DeleteAccountViewModel
import io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute
import io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallArgs
import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.image_preview.presentation.navigation.ImagesPreviewRoute
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs
import io.telvador.dornenex.features.subscription.presentation.navigation.SysaRelRoute
import io.telvador.dornenex.features.subscription.presentation.screen.ai_tools_upsell.SysaRelArgs
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound one-argument callable references that the screens hand to their content as callbacks;
 * [kind] selects which one this instance is.
 *
 * Screens' action callbacks (built with the long constructor): 1 PlaygroundChatViewModel.onAction,
 * 3 to 5 ContentInAppReviewViewModel.onAction, 9 FeedbackViewModel.onAction (its onEvent),
 * 12 DeleteAccountViewModel.onAction (its handleAction), 19 TeldaDexFinishViewModel.onAction (its
 * handleEvent).
 *
 * Navigation callbacks on the app's navigator (built with the short constructor): 14 opens an AI
 * bot session with its SessionArgs, 16 the session of a chat by its id, 15 and 18 the tokens paywall with its TokenPaywallArgs,
 * 17 the image preview with its ImagesPreviewArgs, 26 the AI tools upsell with its SysaRelArgs over the hub.
 */
class ReferenceDispatcher : FunctionReferenceImpl, (Any?) -> Any? {
    val kind: Int

    constructor(kind: Int, navigator: AppNavigator) :
        super(1, navigator, AppNavigator::class.java, nameOf(kind), signatureOf(kind), 0) {
        this.kind = kind
    }

    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        kind: Int,
    ) : super(arity, receiver, owner, name, signature, flags) {
        this.kind = kind
    }

    /** Runs the referenced function with [p1]; a receiver or argument of another type throws. */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            1 -> (receiver as PlaygroundChatViewModel).onAction(p1 as PlaygroundChatAction)
            3, 4, 5 -> (receiver as ContentInAppReviewViewModel).onAction(p1 as ContentInAppReviewAction)
            9 -> (receiver as FeedbackViewModel).onEvent(p1 as ProfileFeedbackAction)
            12 -> (receiver as DeleteAccountViewModel).handleAction(p1 as DeleteAccountProvider)
            19 -> (receiver as TeldaDexFinishViewModel).handleEvent(p1 as FinishScreenEvent)
            14 -> (receiver as AppNavigator).navigateToTopLevel(AiBotsRoute.AiBotSessionRoute(p1 as SessionArgs))
            // The chat history hands the chat's id (ChatsRoute's onNavigate).
            16 -> (receiver as AppNavigator).navigateToTopLevel(AiBotsRoute.AiBotSessionRoute(SessionArgs(p1 as String, null, sessionName = null)))
            15, 18 -> (receiver as AppNavigator).navigateToTopLevel(AiBotsRoute.AiToolsTokensPaywallRoute(p1 as TokenPaywallArgs))
            17 -> (receiver as AppNavigator).navigateToTopLevel(ImagesPreviewRoute.ImagesPreviewScreenRoute(p1 as ImagesPreviewArgs))
            // The sign-up's end leaves its screens as the login's does (root navigation to the hub),
            // the upsell over the hub, so closing it lands there.
            26 -> (receiver as AppNavigator).run {
                openRoot(this, GuidesRoute.GuidesMainScreenRoute)
                navigate(SysaRelRoute(p1 as SysaRelArgs))
            }
            else -> throw IllegalStateException("no reference of kind $kind")
        }
        return Unit
    }

    private companion object {
        fun nameOf(kind: Int): String = when (kind) {
            14, 16 -> "navigateToAiBotSession"
            15, 18 -> "navigateToTokensPaywall"
            17 -> "navigateToImagesPreview"
            else -> "navigateToSysaRel"
        }

        fun signatureOf(kind: Int): String = nameOf(kind) + "(Ljava/lang/Object;)V"
    }
}
