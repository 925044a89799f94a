/*
 * Composes a slider from three nested functions and offers a helper that snaps a position to the
 * nearest tick. Slider resolves colors, interaction source and range, keeps a remembered
 * SliderStateHolder, and pushes the latest value and callbacks into it. SliderBody resolves colors
 * again and rearranges its change flags for SliderLayout. SliderLayout emits the outer layout node
 * with gesture, semantics, focus and key modifiers and, inside it, a thumb node and a track node
 * drawn by the caller's blocks. All three read and write composer state in a fixed order and store
 * a restart block built from their arguments when endRestartGroup returns a scope.
 */
package app.compose2

import basics.FocusModifiers
import basics.HolderCallback
import basics.ProgressInfo
import com.google.android.gms.internal.measurement.h5_2
import composition.ComposableBlock
import events.EventModifiers
import gestures.Axis
import gestures.DragModifiers
import gestures.KeyHashHelper
import app.core.AppHelpers
import input.PointerInputModifier
import interaction.InteractionStream
import layout.AlignmentMarker
import layout.LayoutModifiers
import layout.MeasureStrategy
import modifiers.AxisModifiers
import nodes.NodeProperties
import platform.PlatformLocals
import ranges.FloatRange
import restarts.SliderLayoutRestart
import androidx.compose.runtime.Composer
import runtime.ComposerSentinels
import runtime.GroupComposer
import runtime.NodeUpdater
import semantics.SemanticsModifiers
import sizing.BoxPolicies
import sizing.SizeModifiers
import sources.InteractionSources
import tokens.SliderDimens
import ui.Alignments
import ui.ModifierMaterializer
import ui.ModifierRoot
import ui.UiModifier
import units.Direction
import kotlin.math.abs

object SliderComponents {

    /**
     * SliderLayout uses this as the slider's minimum thickness across its axis.
     */
    @JvmField
    val trackStartPadding: Float = SliderDimens.startPadding

    /**
     * SliderLayout uses this as the slider's minimum length along its axis.
     */
    @JvmField
    val trackEndPadding: Float = SliderDimens.endPadding

    init {
        val gap = SliderDimens.paddingGap
        AppHelpers.sizeOf(trackEndPadding, gap)
        AppHelpers.sizeOf(gap, trackEndPadding)
    }

    @JvmField
    val trackHeight: Float = SliderDimens.trackHeight

    @JvmField
    val steps: Float = 2f

    @JvmField
    val layoutMarker: AlignmentMarker = AlignmentMarker(SliderLines.merge)

    /**
     * Keeps one SliderStateHolder in the composition. It is built from value,
     * onValueChangeFinished and the resolved range, and rebuilt only when that range changes or
     * nothing is stored yet. Otherwise the stored holder receives the latest callbacks and value
     * before SliderBody draws from it.
     */
    @JvmStatic
    fun Slider(
        value: Float,
        onValueChange: (Float) -> Unit,
        modifier: UiModifier,
        enabled: Boolean,
        onValueChangeFinished: () -> Unit,
        colors: SliderPalette?,
        interactionSource: InteractionStream?,
        thumb: ComposableBlock,
        track: ComposableBlock,
        valueRange: FloatRange?,
        composerHandle: Composer,
        changed: Int
    ) {
        var isEnabled = enabled
        val composer = composerHandle as GroupComposer
        composer.startRestartGroup(985901935)
        // The flag word joins the caller's changed bits with one of two values each for value and
        // onValueChangeFinished, depending on whether the composer reports them changed, plus
        // fixed bits for the rest; shouldExecute reads it to decide whether the body may be
        // skipped.
        val dirty = changed or
            (if (composer.changedFloat(value)) 4 else 2) or
            0xc00 or
            (if (composer.changedInstance(onValueChangeFinished)) 16384 else 8192) or
            0xd90000
        val resolvedColors: SliderPalette?
        val resolvedSource: InteractionStream?
        val resolvedRange: FloatRange?
        if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
            composer.startDefaults()
            val empty = ComposerSentinels.empty
            // Passed values are kept only when bit 0 of changed is set and defaults are still
            // valid. In every other case colors, interactionSource and valueRange are replaced by
            // defaults.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                resolvedColors = colors
                resolvedSource = interactionSource
                resolvedRange = valueRange
            } else {
                resolvedColors = SliderPresets.palette(composer)
                // A stored interaction source is reused; only the empty sentinel leads to
                // InteractionSources.createRemembered.
                val remembered = composer.rememberedValue()
                resolvedSource = (if (remembered === empty) InteractionSources.createRemembered(composer) else remembered)
                    as InteractionStream
                resolvedRange = FloatRange(0.0f, 1.0f)
            }
            composer.endDefaults()
            // When the resolved range differs from the one compared on the previous pass, a fresh
            // holder is built with the current value; otherwise the stored holder is kept and only
            // updated below.
            val rangeChanged = composer.changed(resolvedRange)
            var holder = composer.rememberedValue()
            if (rangeChanged || holder === empty) {
                holder = SliderStateHolder(value, onValueChangeFinished, resolvedRange)
                composer.updateRememberedValue(holder)
            }
            val state = holder as SliderStateHolder
            // Callbacks are reassigned on every pass, so a reused holder never calls lambdas from
            // an earlier composition.
            state.onValueChangeFinished = onValueChangeFinished
            state.onValueChange = onValueChange
            state.updateValue(value)
            // Passing changed 0 makes SliderBody check each argument itself, and with null colors
            // it falls back to the default palette.
            SliderBody(state, modifier, isEnabled, null, resolvedSource, thumb, track, composer, 0)
        } else {
            composer.skipToGroupEnd()
            resolvedColors = colors
            resolvedSource = interactionSource
            resolvedRange = valueRange
        }
        // The restart block stores the resolved colors, source and range together with the
        // caller's original changed bits.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = SliderRestart(
                value, onValueChange, modifier, isEnabled, onValueChangeFinished,
                resolvedColors, resolvedSource, thumb, track, resolvedRange, changed
            )
        }
    }

    /**
     * Resolves colors unless defaults may be kept, builds its own flag word, then calls
     * SliderLayout with those flags rearranged to SliderLayout's parameter order.
     */
    @JvmStatic
    fun SliderBody(
        holder: SliderStateHolder,
        modifier: UiModifier,
        enabled: Boolean,
        colors: SliderPalette?,
        interactionSource: InteractionStream?,
        thumb: ComposableBlock,
        track: ComposableBlock,
        composerHandle: Composer,
        changed: Int
    ) {
        val composer = composerHandle as GroupComposer
        composer.startRestartGroup(409861960)
        var dirty: Int
        // A zero slot in changed means the caller passed no information about that parameter, so
        // the composer is asked directly; a nonzero slot is taken as given. Example: changed 0
        // makes every parameter below be checked.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(holder)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // Colors are never compared; their slot gets a fixed value.
            dirty = dirty or 0x400
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(interactionSource)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(thumb)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(track)) 1048576 else 524288)
        }
        val resolvedColors: SliderPalette?
        if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            composer.startDefaults()
            val adjusted: Int
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                // Both branches clear the bits under 0x1c00, which cover the 0x400 set for colors
                // above, so no colors bit is passed on.
                adjusted = dirty and 0x1c00.inv()
                resolvedColors = colors
            } else {
                resolvedColors = SliderPresets.palette(composer)
                adjusted = dirty and 0x1c00.inv()
            }
            composer.endDefaults()
            // SliderLayout takes modifier before holder and has no colors slot, so bits are moved.
            // Modifier bits go from 0x30 to 0x6, holder bits from 0x6 to 0x30, and enabled stays
            // at 0x180. interactionSource, thumb and track each shift right by 3; for example,
            // track moves from 0x180000 to 0x30000.
            val shifted = adjusted shr 3
            SliderLayout(
                modifier, holder, enabled, interactionSource, thumb, track, composer,
                (adjusted and 0x380) or
                    ((shifted and 0xe) or ((adjusted shl 3) and 0x70)) or
                    (shifted and 0x1c00) or
                    (0xe000 and shifted) or
                    (shifted and 0x70000)
            )
        } else {
            composer.skipToGroupEnd()
            resolvedColors = colors
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = SliderBodyRestart(
                holder, modifier, enabled, resolvedColors, interactionSource, thumb, track, changed
            )
        }
    }

    /**
     * Emits one layout node for the slider with two child nodes, thumb first and then track, each
     * tagged with a SliderPart layout id and filled by the caller's block. Gesture, semantics,
     * focus and key modifiers go on the outer node, whose measure policy is a SliderMeasurePolicy
     * remembered per holder.
     */
    @JvmStatic
    fun SliderLayout(
        modifier: UiModifier,
        holder: SliderStateHolder,
        enabled: Boolean,
        interactionSource: InteractionStream?,
        thumb: ComposableBlock,
        track: ComposableBlock,
        composerHandle: Composer,
        changed: Int
    ) {
        val composer = composerHandle as GroupComposer
        composer.startRestartGroup(898172835)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(holder)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(interactionSource)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(thumb)) 16384 else 8192)
        }
        val flags = if ((0x30000 and changed) == 0) {
            dirty or (if (composer.changedInstance(track)) 131072 else 65536)
        } else {
            dirty
        }
        if (composer.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
            // holder.isRtl is refreshed from the current layout direction each time this runs.
            val isRtl = composer.consume(PlatformLocals.layoutDirection) === Direction.Rtl
            holder.isRtl = isRtl
            val valueState = holder.valueState
            val orientation = holder.orientation
            // Horizontal dragging runs backwards in right-to-left layouts.
            val reverseDrag = orientation == Axis.Horizontal && isRtl
            val empty = ModifierRoot.empty
            val pressModifier: UiModifier
            // A disabled slider gets no pointer-input modifier at all; draggable still receives
            // enabled, as false.
            if (enabled) {
                val callback = HolderCallback(6, holder)
                pressModifier = PointerInputModifier(holder, interactionSource, callback, 4)
            } else {
                pressModifier = empty
            }
            val dragOrientation = holder.orientation
            val dragging = holder.isDragging.value as Boolean
            val holderChanged = composer.changedInstance(holder)
            // The stop handler is remembered and rebuilt only for a new holder instance, so
            // recompositions with the same holder hand draggable the same handler object; the
            // measure policy and thumb callback below follow the same rule.
            var stopHandler = composer.rememberedValue()
            val emptyMarker = ComposerSentinels.empty
            if (holderChanged || stopHandler === emptyMarker) {
                stopHandler = DragStopHandler(holder, null)
                composer.updateRememberedValue(stopHandler)
            }
            val dragModifier = DragModifiers.draggable(
                empty, holder, dragOrientation, enabled, interactionSource, dragging,
                stopHandler as Function3<Any?, Any?, Any?, Any?>, reverseDrag, 32
            )
            val vertical = Axis.Vertical
            val thumbModifier = if (orientation == vertical) {
                SizeModifiers.fitVertical(LayoutModifiers.withLayoutId(empty, SliderPart.THUMB), 3)
            } else {
                SizeModifiers.fitHorizontal(LayoutModifiers.withLayoutId(empty, SliderPart.THUMB))
            }
            val baseModifier = modifier.then(SliderModifiers.base)
            val minLength = trackEndPadding
            val thickness = trackStartPadding
            // The outer modifier chain is built from the caller's modifier outward: base, minimum
            // size, semantics from SemanticsSetup, axis, progress semantics, focusable, key
            // handling, then press and drag. For a horizontal slider the minimum width is
            // trackEndPadding and the minimum height trackStartPadding; a vertical one swaps them.
            val semanticsModifier = SemanticsModifiers.semantics(
                SizeModifiers.minSize(
                    baseModifier,
                    if (orientation != vertical) minLength else thickness,
                    if (orientation == vertical) minLength else thickness,
                    0.0f, 0.0f, 12
                ),
                false,
                SemanticsSetup(enabled, holder, 1)
            )
            val range = holder.valueRange
            val axisModifier = semanticsModifier.then(
                if (orientation == vertical) AxisModifiers.vertical else AxisModifiers.horizontal
            )
            // Progress semantics take the value read now and a new FloatRange with the holder's
            // bounds, so they update only when this function runs again.
            val currentValue = valueState.floatValue()
            val progressRange = FloatRange(range.start, range.end)
            val focusModifier = FocusModifiers.focusable(
                SemanticsModifiers.semantics(axisModifier, true, ProgressInfo(currentValue, progressRange)),
                enabled,
                interactionSource
            )
            // The key handler receives value, range, both callbacks and reverseDrag as read at
            // this point; later changes reach it only after recomposition.
            val keyRange = holder.valueRange
            val keyValue = valueState.floatValue()
            val onChange = holder.onValueChange
            val onFinished = holder.onValueChangeFinished
            val layoutModifier = EventModifiers.onKey(
                focusModifier,
                SliderValueSemantics(enabled, onChange, keyRange, reverseDrag, keyValue, onFinished)
            ).then(pressModifier).then(dragModifier)
            val policyChanged = composer.changedInstance(holder)
            var policy = composer.rememberedValue()
            if (policyChanged || policy === emptyMarker) {
                policy = SliderMeasurePolicy(holder)
                composer.updateRememberedValue(policy)
            }
            val measurePolicy = policy as MeasureStrategy
            // Each node follows the same order: start a reusable node, create it when inserting or
            // reuse the current one, then update measure policy, local map, compound hash and
            // materialized modifier. The hash is written only when inserting or when the stored
            // value differs.
            val hash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, layoutModifier)
            val factory = NodeProperties.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeProperties.setMeasurePolicy
            NodeUpdater.update(composer, measurePolicy, setMeasurePolicy)
            val setLocalMap = NodeProperties.setLocalMap
            NodeUpdater.update(composer, locals, setLocalMap)
            val setCompositeHash = NodeProperties.setCompositeHash
            if (composer.inserting || composer.rememberedValue() != hash) {
                KeyHashHelper.update(hash, composer, hash, setCompositeHash)
            }
            val setModifier = NodeProperties.setModifier
            NodeUpdater.update(composer, materialized, setModifier)

            // Thumb node
            val callbackChanged = composer.changedInstance(holder)
            // SliderLayoutCallback(holder, 0) is remembered per holder and attached through
            // onPositioned, so it runs when the thumb node is positioned.
            var positioned = composer.rememberedValue()
            if (callbackChanged || positioned === emptyMarker) {
                positioned = SliderLayoutCallback(holder, 0)
                composer.updateRememberedValue(positioned)
            }
            val thumbLayout = LayoutModifiers.onPositioned(thumbModifier, positioned as (Any?) -> Unit)
            val alignment = Alignments.defaultAlignment
            val thumbPolicy = BoxPolicies.measurePolicy(alignment, false)
            val thumbHash = composer.compoundKeyHash.hashCode()
            val thumbLocals = composer.currentLocalMap()
            val thumbMaterialized = ModifierMaterializer.materialize(composer, thumbLayout)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(composer, thumbPolicy, setMeasurePolicy)
            NodeUpdater.update(composer, thumbLocals, setLocalMap)
            if (composer.inserting || composer.rememberedValue() != thumbHash) {
                KeyHashHelper.update(thumbHash, composer, thumbHash, setCompositeHash)
            }
            NodeUpdater.update(composer, thumbMaterialized, setModifier)
            // holderFlags moves the holder bits from 0x30 to 0x6. Thumb's own bits move from
            // 0x6000 to 0x30 by a shift of 9, and below, track's move from 0x30000 to 0x30 by a
            // shift of 12.
            val holderFlags = (flags shr 3) and 0xe
            thumb.invoke(holder, composer, ((flags shr 9) and 0x70) or holderFlags)
            composer.endNode(true)

            // Track node
            val trackModifier = LayoutModifiers.withLayoutId(empty, SliderPart.TRACK)
            val trackPolicy = BoxPolicies.measurePolicy(alignment, false)
            val trackHash = composer.compoundKeyHash.hashCode()
            val trackLocals = composer.currentLocalMap()
            val trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(composer, trackPolicy, setMeasurePolicy)
            NodeUpdater.update(composer, trackLocals, setLocalMap)
            if (composer.inserting || composer.rememberedValue() != trackHash) {
                KeyHashHelper.update(trackHash, composer, trackHash, setCompositeHash)
            }
            NodeUpdater.update(composer, trackMaterialized, setModifier)
            track.invoke(holder, composer, holderFlags or ((flags shr 12) and 0x70))
            // This endNode closes the track node and the next one closes the outer slider node, so
            // thumb and track are both its children.
            composer.endNode(true)
            composer.endNode(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block keeps the original changed bits, not the computed flags.
            scope.block = SliderLayoutRestart(modifier, holder, enabled, interactionSource, thumb, track, changed)
        }
    }

    /**
     * Maps each tick fraction through h5_2.H with minPx and maxPx and returns the mapped position
     * nearest to current. Ties go to the earlier tick because minByOrNull keeps the first minimum,
     * and an empty array returns current unchanged. The winner's position is computed again in
     * run.
     */
    @JvmStatic
    fun snapValueToTick(
        current: Float,
        minPx: Float,
        maxPx: Float,
        tickFractions: FloatArray
    ): Float {
        // target is a closest anchor to the `current`, if exists
        return tickFractions
            .minByOrNull { abs(h5_2.H(minPx, maxPx, it) - current) }
            ?.run { h5_2.H(minPx, maxPx, this) }
            ?: current
    }
}
