/*
 * Packs several unrelated two-argument operations into one callable reference. The kind, fixed at
 * construction, selects the branch that invoke runs and the owner, name and signature given to the
 * reference base class. Kind 0 handles a focus change on a ModifierNodeState, kind 5 does the same
 * pin bookkeeping for a PinFocusNode, and kind 4 tests a descriptor element. The other kinds push
 * a route through an AppNavigator. The receiver, p1 and p2 are cast to the types each kind
 * expects, so a mismatched argument throws ClassCastException.
 */
package app.functions2

import app.concurrent.TaskLauncher
import app.decoding.ElementMarker
import app.focus.FocusInvalidationManager
import androidx.compose.foundation.interaction.FocusInteraction
import app.layout.PinTarget
import app.minigames.SuspendTask
import app.navigation4.AppNavigator
import app.nodes.NodeOps
import app.pinning.PinFocusNode
import app.pinning.PinLookup
import app.serial.ElementDescriptor
import io.telvador.dornenex.core.presentation.screen.web.WebViewScreen
import io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesNavigation
import io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute
import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref

// Bound two-argument callable references; [kind] selects which one this instance performs.
class NavigationReference : FunctionReferenceImpl, (Any?, Any?) -> Any? {
    /**
     * Set once in a constructor and never changed; any value other than 0 to 6 runs the else
     * branch of invoke.
     */
    val kind: Int

    /**
     * Fixes arity 2 and flags 1 and derives owner, name and signature from kind through the
     * companion helpers.
     */
    constructor(kind: Int, receiver: Any?) :
        super(2, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 1) {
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

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val previous = p1 as FocusInvalidationManager
            val focusState = p2 as FocusInvalidationManager
            run {
                val node = receiver as ModifierNodeState
                // A detached node ignores the change entirely, so no callback, pinning,
                // invalidation or interaction happens.
                if (node.isAttached) {
                    val isFocused = focusState.isFocused()
                    // Only a real flip of the focused flag is handled, so a repeated notification
                    // with an unchanged state emits nothing twice.
                    if (isFocused != previous.isFocused()) {
                        val callback = node.onFocusChanged
                        callback?.invoke(isFocused)

                        if (isFocused) {
                            TaskLauncher.launch(
                                node.coroutineScope(),
                                null,
                                null,
                                SuspendTask(node, null, 1),
                                3
                            )
                            val holder = Ref.ObjectRef<PinTarget?>()
                            // The lookup runs inside observeReads and leaves its result in holder;
                            // a null result pins nothing and stores null in pinTarget.
                            NodeOps.observeReads(node, ClickHandler(1, holder, node))
                            val ref = holder.element
                            ref?.pin()
                            node.pinTarget = ref

                            val bringIntoViewRequester = node.coordinates
                            // Focused bounds are reported only while coordinates exist and are
                            // attached, whereas losing focus reports them unconditionally.
                            if (bringIntoViewRequester != null && bringIntoViewRequester.isAttached()) {
                                node.notifyFocusedBounds()
                            }
                        } else {

                            // Releases and clears the pin taken when focus was gained, so each pin
                            // is matched by one unpin.
                            val ref = node.pinTarget
                            ref?.unpin()
                            node.pinTarget = null
                            node.notifyFocusedBounds()
                        }

                        NodeOps.invalidate(node)

                        val parent = node.interactionSource
                        // Without an interaction channel no Focus or Unfocus is emitted, but the
                        // callback, pinning and invalidation above have already run.
                        if (parent != null) {
                            val focusTargetNode = node.focusInteraction
                            if (!isFocused) {
                                if (focusTargetNode != null) {
                                    node.emitInteraction(parent, FocusInteraction.Unfocus(focusTargetNode))
                                    node.focusInteraction = null
                                }
                            } else {
                                // A leftover enter is closed with a FocusInteraction.Unfocus before the new
                                // FocusInteraction.Focus, so each enter pairs with exactly one exit.
                                if (focusTargetNode != null) {
                                    node.emitInteraction(parent, FocusInteraction.Unfocus(focusTargetNode))
                                    node.focusInteraction = null
                                }
                                val focusEnterExitWrapper = FocusInteraction.Focus()
                                node.emitInteraction(parent, focusEnterExitWrapper)
                                node.focusInteraction = focusEnterExitWrapper
                            }
                        }
                    }
                }
            }

            Unit
        }

        1 -> WebViewScreen.navigateTo(
            receiver as AppNavigator,
            p1 as String,
            p2 as String,
        )

        2 -> WebViewScreen.navigateTo(receiver as AppNavigator, p1 as String, p2 as String)
        3 -> WebViewScreen.navigateTo(receiver as AppNavigator, p1 as String, p2 as String)

        4 -> run {
            val serialDescriptor = p1 as ElementDescriptor
            // Any Number is accepted and truncated to Int.
            val index = (p2 as Number).toInt()
            val state = receiver as ElementMarker

            // True only for a required element whose own descriptor is nullable: a non-optional
            // element with a nullable descriptor gives true, and an optional element gives false
            // whatever its descriptor. The result is stored in lastResult and also returned.
            val result = !serialDescriptor.isOptional(index) && serialDescriptor.elementAt(index).isNullable()
            state.lastResult = result
            result
        }

        5 -> run {
            val previous = p1 as FocusInvalidationManager
            val focusState = p2 as FocusInvalidationManager
            val receiver = receiver as PinFocusNode

            // Uses the same attached guard and flip test as kind 0 but manages only the pin, with
            // no callback, invalidation or interactions.
            if (receiver.isAttached) {
                val isFocused = focusState.isFocused()
                if (isFocused != previous.isFocused()) {
                    if (isFocused) {
                        val holder = Ref.ObjectRef<PinTarget?>()
                        NodeOps.observeReads(receiver, PinLookup(holder, receiver))
                        val ref = holder.element
                        ref?.pin()
                        receiver.pinTarget = ref
                    } else {

                        val ref = receiver.pinTarget
                        ref?.unpin()
                        receiver.pinTarget = null
                    }
                }
            }
            Unit
        }

        6 -> run {
            val arg1 = p1 as String
            val arg2 = p2 as String
            val navigator = receiver as AppNavigator
            // Builds the details route from p1 and p2 in that order and hands it to
            // navigateToTopLevel.
            navigator.navigateToTopLevel(
                ChallengesRoute.ChallengeDetailsScreenRoute(
                    arg1,
                    arg2
                )
            )
            Unit
        }

        else -> run {
            val challengeId = p1 as String
            val source = p2 as String
            val navigator = receiver as AppNavigator

            // Replaces the top entry with the joined-challenge route, wrapping p1 as challengeId
            // and p2 as source.
            navigator.replaceTop(
                ChallengesRoute.JoinedChallengeScreenRoute(
                    JoinedChallengeArgs(
                        challengeId,
                        source
                    ),
                )
            )
            Unit
        }
    }

    companion object {
        /**
         * Only kinds 6 and 7 report the challenges owner, name and signature. All other kinds,
         * including the focus and descriptor kinds, report the web-view ones.
         */
        private fun ownerOf(kind: Int): Class<*> = when (kind) {
            6, 7 -> ChallengesNavigation::class.java
            else -> WebViewScreen::class.java
        }

        private fun nameOf(kind: Int): String = when (kind) {
            6 -> "navigateToChallengeDetailsRoute"
            7 -> "navigateToJoinedChallengeRoute"
            else -> "navigateToWebViewScreen"
        }

        private fun signatureOf(kind: Int): String = when (kind) {
            6 -> "navigateToChallengeDetailsRoute(Lio/telvador/dornenex/core/presentation/navigation/Navigator;Ljava/lang/String;Ljava/lang/String;)V"
            7 -> "navigateToJoinedChallengeRoute(Lio/telvador/dornenex/core/presentation/navigation/Navigator;Ljava/lang/String;Ljava/lang/String;)V"
            else -> "navigateToWebViewScreen(Lio/telvador/dornenex/core/presentation/navigation/Navigator;Ljava/lang/String;Ljava/lang/String;)V"
        }
    }
}
