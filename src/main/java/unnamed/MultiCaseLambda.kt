/*
 * Packs many unrelated no-argument actions into one function object: the constructor fixes an
 * integer kind and a payload, and each invoke runs the single branch picked by kind, casting
 * payload to the type that branch needs, so a mismatched payload throws ClassCastException.
 * Branches return a computed value, a new object wrapping payload, or Unit after a side effect.
 * Any kind outside 0 to 22 falls through to the DrawNode branch.
 */
package unnamed

import adapter.PopupAdapter
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.flow2.MutableStateHolder
import collection.MutableVectorList
import collection.VectorView
import com.amplitude.android.internal.locators.ComposeViewTargetLocator
import com.google.android.gms.internal.measurement.e4_2
import coroutines.cancelScope
import db.Store
import diagnostics.reportError
import draw.DrawNode
import draw.ItemClickEvent
import environment.Environment
import events.FeedbackEvent
import events.ValuePropositionViewedAction
import feed.FeedSource
import feed.FeedSourceLambda
import focus.FocusRect
import guide.Guide
import input.TextInputSession
import invalidation.InvalidatableNode
import tours.InputTarget
import layout.CoordinatesEntry
import layout.EnvironmentHolder
import layout.SlotNode
import layout.SubcomposeStateHolder
import node.ElementNode
import node.LayoutNode
import node.requireOwner
import pipeline.Pipeline
import platform.AndroidOwnerView
import platform.ChallengeButtonsKt
import platform.ScopeUpdateScope
import popup.PainterNode
import positioning.PositionedDispatcher
import runtime.ComposeEffectHost
import store.ManagedValuesStore
import transition.EnterExitState
import widget.PopupHelper

class MultiCaseLambda(
    @JvmField val kind: Int,
    @JvmField val payload: Any,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            22 -> PopupAdapter(payload as PopupHelper)
            21 -> e4_2.D("androidx.fragment.app.FragmentActivity", ((payload as EnvironmentHolder).environment as Environment).currentContext())
            // True only when parent coordinates exist and are attached and a popup content size is
            // set; null coordinates give false.
            20 -> (payload as PainterNode).let { popup ->
                val bounds = PainterNode.parentCoordinatesOf(popup)
                bounds?.takeIf { it.isAttached() } != null && popup.popupContentSize != null
            }

            19 -> run {
                // Detached stores are skipped; otherwise a repeated entry is reported through
                // reportError but not blocked, and entered is set only after enter returns.
                val store = (payload as ScopeUpdateScope).owner.store as ManagedValuesStore
                if (!store.detached) {
                    if (store.entered) {
                        reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.entered = true
                }
                Unit
            }
            
            18 -> Unit
            17 -> {
                cancelScope((payload as ChallengeButtonsKt).scope, null)
                Unit
            }
            16 -> (payload as MutableStateHolder).let {
                // True only when both the current transition state and the target state are
                // PostExit.
                it.transitionState.current() == EnterExitState.PostExit && it.targetState.value == EnterExitState.PostExit
            }
            15 -> payload as FocusRect
            14 -> (payload as LayoutNode).layoutDelegate.let {
                it.measureDelegate.dirty = true
                it.lookaheadDelegate?.dirty = true
                Unit
            }

            13 -> {
                (payload as ElementNode).element!!
                throw ClassCastException()
            }
            12 -> TargetLocatorHelper((payload as ComposeViewTargetLocator).a)
            11 -> {
                val viewState = (payload as SubcomposeStateHolder).state()
                val layoutNode = viewState.root
                val vectorList = ((layoutNode.children() as VectorView).vector as MutableVectorList).size
                // Compares the subcompose state's child count with the root's actual children; a
                // mismatch flags recorded SlotNodes for forced recomposition and then schedules a
                // remeasure.
                if (viewState.childCount != vectorList) {
                    val slots = viewState.slots
                    val values = slots.values
                    val metadata = slots.metadata
                    // lastIndex is size minus 2, so the final metadata long is never read, and an
                    // array shorter than 2 skips the walk.
                    val lastIndex = metadata.size - 2
                    // Walks the map's metadata groups and flags every node in a full slot.
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            // Each metadata long holds one byte per slot, read lowest byte first
                            // by shifting right 8 bits; a byte below 128 marks a slot whose value,
                            // at values index index*8 + slot, is a SlotNode to flag.
                            var word = metadata[index]
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 for each word before lastIndex and 7 on it: with
                                // lastIndex 2, index 0 gives (-2).inv() = 1, which shifts to 0, so
                                // 8, while index 2 gives 0.inv() = -1, which shifts to 1, so 7.
                                val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((word and 0xffL) < 128L) {
                                        (values[(index shl 3) + slot] as SlotNode).forceRecompose = true
                                    }
                                    word = word shr 8
                                }
                                // Only the last word scans fewer than 8 slots, so the walk ends
                                // there.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }

                    // Lookahead-rooted nodes get a lookahead remeasure, others a plain remeasure,
                    // and neither is requested while one is already pending.
                    if (layoutNode.lookaheadRoot != null) {
                        if (!layoutNode.layoutDelegate.lookaheadMeasurePending) {
                            layoutNode.requestLookaheadRemeasure()
                        }
                    } else if (!layoutNode.isMeasurePending()) {
                        layoutNode.requestRemeasure()
                    }
                }
                Unit
            }

            10 -> (payload as SlotNode).let {
                // Deactivates only when the slot is inactive and has a composition; active must
                // hold a Boolean or the cast throws.
                if (!(it.active.value as Boolean)) {
                    val composition = it.composition
                    if (composition != null) {
                        (composition as ComposeEffectHost).deactivate()
                    }
                }
                Unit
            }

            9 -> (payload as FeedbackEvent).create()
            8 -> (payload as ValuePropositionViewedAction).value
            7 -> BaseInputConnection((payload as TextInputSession).view, false)
            6 -> ((payload as InputTarget).view as View).context.getSystemService("input_method") as InputMethodManager
            5 -> (payload as Guide).let {
                it.refreshTrigger.value = Unit
                Unit
            }

            4 -> FeedSourceLambda(0, payload as FeedSource)
            3 -> (payload as Store).let { store ->
                val config = store.config
                val environment = store.environment
                val host = environment.host
                val scope = store.scope
                val dispatcher = environment.dispatcher
                // config.current is read at invoke time, so the Pipeline gets whatever value it
                // holds then.
                Pipeline(config, store, host, scope, dispatcher, config.options, config.current.get())
            }
            2 -> (payload as PositionedDispatcher).let {
                // pending is cleared before dispatch runs, and the trace section is ended in
                // finally so a throwing dispatch still closes it.
                it.pending = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    it.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }

            1 -> {
                (payload as InvalidatableNode).invalidate()
                Unit
            }
            // Returns the first entry with attached coordinates, or null for an empty list or when
            // none is attached.
            0 -> (payload as List<*>).firstOrNull { (it as CoordinatesEntry).coordinates.isAttached() } as CoordinatesEntry?

            else -> (payload as DrawNode).let {
                (it.layerCache ?: ItemClickEvent().also { event -> it.layerCache = event }).let { event ->
                    if (event.graphicsContext == null) {
                        // The DrawNode's layerCache is created on first use and reused after; only
                        // a cached event lacking a graphics context fetches the owner's, calls
                        // release, then stores it, so later calls return the event untouched.
                        val graphicsContext = (requireOwner(it) as AndroidOwnerView).graphicsContext
                        event.release()
                        event.graphicsContext = graphicsContext
                    }
                    event
                }
            }
        }
    }
}
