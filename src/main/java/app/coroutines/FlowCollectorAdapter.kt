/*
 * Handles values from many different flows through one FlowCollector. Kind picks what is done with
 * each emitted value, and first and second hold that handler's untyped collaborators. Some
 * branches update UI nodes directly, such as ripple state layers and focus indication. Others
 * forward a transformed value downstream: pressed offsets, take-while filtering, on-each side
 * effects, preference lookup. The rest react to a boolean by calling a callback, dispatching a
 * view-model action or launching a coroutine. Lasting state lives in the collaborators, such as
 * interaction lists and the press map, not in this adapter, and a value of the wrong type for the
 * chosen kind fails at its cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import androidx.datastore.preferences.core.Preferences
import anim.AnimationSuspendLambda
import app.quiz.ChallengeDetailsState
import indication.FocusIndicationNode
import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import app.events3.TaskCompleted as LessonPageEvent
import app.events3.GuidesLessonState as LessonState
import app.events3.LessonViewModel
import practice.PracticeViewModel
import practice.ResumeAction
import practicelaunch.PracticeLaunchLambda
import pressmapping.PressOffsetMapper
import ripple.DefaultRippleTweenSpec
import ripple.RippleEffectNode
import ripple.RippleStateLayer
import ripple.StateLayerAnimationLambda

/**
 * Flow collector shared by several collectors; [kind] selects what is done with each value.
 */
class FlowCollectorAdapter(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind above 9 falls to the else branch and is handled as the practice resume case.
        when (kind) {
            0 -> {
                // Example: moving from (0,10) to (0,20) launches an animation. Moving from (0,10)
                // to (5,10) snaps immediately because y is unchanged, and an unspecified offset on
                // either side also snaps.
                val offset = value as Offset
                val animatable = first as Animatable<Offset, *>
                // Animate only when both offsets are specified and the vertical position changes
                if (animatable.value.isSpecified && offset.isSpecified && animatable.value.y != offset.y) {
                    (second as CoroutineScope).launch(block = OffsetAnimationLambda(animatable, offset, null, 0))
                } else {
                    animatable.snapTo(offset)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val node = first as RippleEffectNode
                // A press is handed to the node at once when it has a valid size. Otherwise it is
                // queued in pendingInteractions for later handling.
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var stateLayer = node.stateLayer
                    // The state layer is created lazily on the first non-press interaction. It
                    // copies bounded and rippleAlpha from the node and starts its alpha animatable
                    // at 0 with a visibility threshold of 0.01.
                    if (stateLayer == null) {
                        stateLayer = RippleStateLayer()
                        stateLayer.bounded = node.bounded
                        stateLayer.rippleAlpha = node.rippleAlpha
                        stateLayer.animatedAlpha = Animatable(0.0f, 0.01f)
                        stateLayer.interactions = ArrayList<Interaction>()
                        node.invalidateDraw()
                        node.stateLayer = stateLayer
                    }
                    val interactions = stateLayer.interactions as ArrayList<Interaction>
                    // An end event removes its matching start event. Any interaction type not
                    // listed returns without touching the layer or starting an animation.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recent remaining interaction drives the layer. For example, after a
                    // hover enter then a focus, focus wins; after an unfocus, the hover is on top
                    // again.
                    val newInteraction = interactions.lastOrNull()
                    // Animations launch only when the driving interaction changes, so repeated
                    // events of the same state do nothing.
                    if (stateLayer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            stateLayer.rippleAlpha.invoke()
                            // Target alpha of the state layer for each interaction type
                            val targetAlpha = when (newInteraction) {
                                is HoverInteraction.Enter -> 0.08f
                                is FocusInteraction.Focus -> 0.1f
                                is DragInteraction.Start -> 0.16f
                                else -> 0.0f
                            }
                            // Focus and drag start use a 45 ms linear tween, and hover uses the
                            // default ripple spec.
                            val spec = when (newInteraction) {
                                is FocusInteraction.Focus, is DragInteraction.Start -> TweenSpec<Float>(45, 0, LinearEasing)
                                else -> DefaultRippleTweenSpec
                            }
                            scope.launch(block = StateLayerAnimationLambda(stateLayer, targetAlpha, spec, null, 0))
                        } else {
                            // With the list empty, the layer fades out. The fade lasts 150 ms
                            // linear if the last interaction was a drag start, and uses the
                            // default spec otherwise.
                            val previous = stateLayer.currentInteraction
                            val spec = if (previous is DragInteraction.Start) {
                                TweenSpec<Float>(150, 0, LinearEasing)
                            } else {
                                DefaultRippleTweenSpec
                            }
                            scope.launch(block = AnimationSuspendLambda(stateLayer, spec, null, 12))
                        }
                        // The new interaction is recorded only after its animation is launched, so
                        // the next comparison sees it.
                        stateLayer.currentInteraction = newInteraction
                    }
                }
            }
            2 -> {
                val interaction = value as Interaction
                // Focus is tracked as a list, so the node counts as focused while any Focus lacks
                // its Unfocus. onFocusChanged fires only when that boolean flips.
                val focusInteractions = first as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                val isFocused = focusInteractions.isNotEmpty()
                val node = second as FocusIndicationNode
                if (isFocused != node.isFocused) {
                    node.isFocused = isFocused
                    node.onFocusChanged()
                }
            }
            3 -> {
                // Example: with an offset of (10,10), a press at (50,40) is sent as (40,30).
                val mapper = second as PressOffsetMapper
                val pressMap = mapper.pressMap
                val downstream = first as FlowCollector<Interaction>
                var interaction = value as Interaction
                // Shift press positions by the mapper's offset and keep releases/cancels paired with them
                if (interaction is PressInteraction.Press) {
                    val shifted = PressInteraction.Press(interaction.pressPosition - mapper.offset)
                    pressMap[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressInteraction.Release) {
                    // The release is rebuilt around the shifted press and its map entry is
                    // dropped. A release whose press was never mapped passes through unchanged,
                    // and cancels follow the same rule below.
                    val press = pressMap.remove(interaction.press)
                    if (press != null) {
                        interaction = PressInteraction.Release(press)
                    }
                } else if (interaction is PressInteraction.Cancel) {
                    val press = pressMap.remove(interaction.press)
                    if (press != null) {
                        interaction = PressInteraction.Cancel(press)
                    }
                }
                // Every interaction is forwarded, including ones of other types, which pass
                // unchanged.
                downstream.emit(interaction)
            }
            4 -> {
                // Only true triggers the callback, and only when challenge details are loaded. The
                // callback receives the challenge id and title.
                if (value as Boolean) {
                    val challenge = (second as State<ChallengeDetailsState>).value.details
                    if (challenge != null) {
                        val args = JoinedChallengeArgs(challenge.id, challenge.title)
                        (first as (JoinedChallengeArgs) -> Unit).invoke(args)
                    }
                }
            }
            5 -> {
                // Uses the same Focus and Unfocus bookkeeping as kind 2, but writes every result
                // into a MutableState instead of notifying a node.
                val interaction = value as Interaction
                val focusInteractions = first as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                (second as MutableState<Boolean>).value = focusInteractions.isNotEmpty()
            }
            6 -> {
                // On true, the lesson is told that the page at the current content index is
                // completed.
                if (value as Boolean) {
                    val viewModel = first as LessonViewModel
                    val pageIndex = (second as MutableState<LessonState>).value.currentContentIndex
                    viewModel.onAction(LessonPageEvent(pageIndex))
                }
            }
            7 -> {
                // Pass values on while the predicate holds, then abort the flow
                val predicate = first as suspend (Any?) -> Boolean
                // The abort exception carries this collector as its owner, which lets the
                // enclosing flow operator recognise the stop as its own.
                if (predicate(value)) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            8 -> {
                // The side-effect runs before the value is emitted downstream, and its result is
                // discarded.
                val downstream = first as FlowCollector<Any?>
                (second as suspend (Any?) -> Any?).invoke(value)
                downstream.emit(value)
            }
            9 -> {
                val downstream = first as FlowCollector<Any?>
                // Emits the value stored under the key, or null when the preferences hold no entry
                // for it.
                downstream.emit((value as Preferences)[second as Preferences.Key<*>])
            }
            else -> {
                val viewModel = first as PracticeViewModel
                // True dispatches ResumeAction. False launches the practice launch lambda in the
                // given scope instead.
                if (value as Boolean) {
                    viewModel.dispatch(ResumeAction)
                } else {
                    (second as CoroutineScope).launch(block = PracticeLaunchLambda(viewModel, null, 0))
                }
            }
        }
    }
}
