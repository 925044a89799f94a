/*
 * Packs several suspend actions into one callable type: the constructor stores up to three untyped
 * values and a case index, and invoke casts them back to the types that case expects. The cases
 * cover a timed tooltip show, a restarting drag loop, login with token storage, parallel paywall
 * loading, lesson and chat requests, purchase verification, saving image settings and the profile
 * stats pair. A value of the wrong type for its index fails with a ClassCastException only when
 * invoked.
 */
package app.compose2

import androidx.compose.foundation.MutatePriority
import androidx.lifecycle.viewModelScope
import app.aitools.AiToolConversationViewModel
import app.aitools.model.ConversationMessage
import app.auth.AuthRepository
import app.billing.PriceInfo
import app.guides.GuidesLessonViewModel
import app.guides.model3.GuideContent as LessonItem
import app.guides.model.LessonStep
import app.internal.DraggableAnchorState
import app.internal.restartOnChange
import app.paywall.PaywallProduct
import app.profile.ProfileViewModel
import app.chat.PlaygroundChatViewModel
import app.playground.model.ChatMessageBody
import io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallViewModel
import app.visibility.VisibilityTransition
import com.android.billingclient.api.Purchase
import io.telvador.auth.model.consumer.LoginResponse
import io.telvador.auth.model.library.LoginRequest
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings
import io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.PaywallViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class SuspendActionLambda(
    val receiver: Any?,
    val secondArgument: Any?,
    val argument: Any?,
    val caseIndex: Int
) : suspend () -> Any? {

    /**
     * Case 3 reads its view model from argument, so the other two slots stay null.
     */
    constructor(viewModel: TokenPaywallViewModel) : this(null, null, viewModel, 3)

    /** The profile's stats load (case 9): the streak progress and the guides, as a pair. */
    constructor(viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, null, null, 9)

    override suspend fun invoke(): Any? {
        // Index 8 and any index not listed fall to the last branch, which sends a conversation
        // message.
        return when (caseIndex) {
            0 -> {
                val priority = argument as MutatePriority
                val transition = secondArgument as VisibilityTransition
                val tooltipState = receiver as PopupTooltipState
                try {
                    // If show has not finished within 1500 ms, withTimeout cancels it and throws
                    // once the finally block has run.
                    withTimeout(1500L) {
                        transition.show()
                    }
                } finally {
                    // The dismissal runs on success, timeout or cancellation alike, except when
                    // the priority is PreventUserInput, which leaves the tooltip shown.
                    if (priority != MutatePriority.PreventUserInput) {
                        tooltipState.dismiss()
                    }
                }
                Unit
            }
            1 -> {
                val state = receiver as DraggableAnchorState
                // The target is set before the loop starts so the first anchors-and-target read
                // already includes it.
                state.updateDragTarget(secondArgument)
                val block = argument as suspend (Any?, Any?, Any?) -> Unit
                // Re-runs the drag block whenever the anchors or the target change.
                restartOnChange({ state.anchorsAndTarget() }) { (anchors, target) ->
                    block(state.dragScope, anchors, target)
                }
                Unit
            }
            2 -> {
                val repository = receiver as AuthRepository
                val request = LoginRequest(
                    secondArgument as String,
                    argument as String,
                    "YOUR_CLIENT_ID"
                )
                val response: LoginResponse = repository.api.login(request)
                // The token is stored only after login returns; a throwing login call leaves the
                // store untouched and the exception propagates.
                repository.tokenStore.save(response)
                response
            }
            3 -> {
                val viewModel = argument as TokenPaywallViewModel
                // Both requests start before either result is awaited.
                val balance = viewModel.viewModelScope.async { viewModel.loadBalance() }
                val offers = viewModel.viewModelScope.async { viewModel.loadOffers() }
                // Results come back as balance then offers; viewModelScope uses a supervisor job,
                // so one failing request does not cancel the other, and its exception surfaces at
                // its own await.
                Pair(balance.await(), offers.await())
            }
            4 -> {
                val viewModel = receiver as GuidesLessonViewModel
                val args = viewModel.args
                val repository = viewModel.repository
                val lessonOrigin = args.lessonOrigin
                val guideId = args.guideId
                val itemId = (secondArgument as LessonItem).id
                val step = argument as LessonStep
                // Missing step texts are sent as empty strings rather than null.
                val primaryText = step.primaryText ?: ""
                val secondaryText = step.secondaryText ?: ""
                // Loads on the repository's dispatcher and returns the first item, or null when
                // the list is empty.
                withContext(repository.dispatcher) {
                    repository.loadLessonItems(lessonOrigin, guideId, itemId, primaryText, secondaryText)
                }.firstOrNull()
            }
            5 -> {
                val viewModel = receiver as PlaygroundChatViewModel
                val repository = viewModel.repository
                val args = viewModel.args
                val guideId = args.guideId
                val taskId = args.taskId
                val itemsId = args.itemsId
                val body = ChatMessageBody(secondArgument as String, argument as String)
                withContext(repository.dispatcher) {
                    repository.sendMessage(guideId, taskId, itemsId, body)
                }
            }
            6 -> {
                val viewModel = receiver as PaywallViewModel
                val product = secondArgument as PaywallProduct
                val purchase = argument as Purchase
                runCatching<Unit> {
                    val verifier = viewModel.purchaseVerifier
                    // A null user id throws here, and runCatching turns that, like any verify
                    // failure, into a failed Result instead of throwing.
                    val userId: Long = viewModel.session.userId!!
                    val productId = product.details.productId
                    val token = purchase.b()
                    verifier.verify(
                        userId,
                        productId,
                        token,
                        PriceInfo(product.price.amount, product.price.currency)
                    )
                }
            }
            7 -> {
                val repository = (receiver as AiToolConversationViewModel).repository
                val conversationId = secondArgument as String
                val settings = argument as AiToolConversationImageSettings
                withContext(repository.dispatcher) {
                    repository.saveImageSettings(settings, conversationId)
                }
                Unit
            }
            9 -> {
                val viewModel = receiver as ProfileViewModel
                // The streak progress is loaded before the profile fetch starts, so the two calls
                // run one after the other.
                Pair(viewModel.streakRepository.getStreakProgress(), viewModel.profileRepository.fetch())
            }
            else -> {
                // Returns whatever sendMessage returns, unlike case 7, which discards its result
                // and yields Unit.
                val repository = (receiver as AiToolConversationViewModel).repository
                val conversationId = secondArgument as String
                val message = argument as ConversationMessage
                withContext(repository.dispatcher) {
                    repository.sendMessage(message, conversationId)
                }
            }
        }
    }
}
