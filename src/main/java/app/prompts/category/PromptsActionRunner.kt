/*
 * Runs one of twenty-nine numbered actions chosen by kind against its target and value, and
 * returns a URL's encoded path for any other kind, so that one Function0 class can stand in for
 * many zero-argument lambdas. Most kinds cast target to a callback and pass it an event built from
 * value, or hand value to a channel, holder or view model. Others build kotlinx.serialization enum
 * descriptors and JSON name tables, search a composition slot table for a value, decode an
 * animated drawable or launch a text classification's intent. The class keeps no state besides its
 * three fields, and a target or value of the wrong type for the chosen kind fails at its cast.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package app.prompts.category

import app.bots.serialization.AiToolConversation
import app.ui.ConfirmationAlert
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.graphics.ImageDecoder
import android.os.Build
import android.view.textclassifier.TextClassification
import app.events3.DelayedAnimationLambda
import buffers.BufferedByteSource
import compat.ActivityOptionsHelper
import contextlambdas.ContextLambda
import coroutinesupport.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import eventchannels.ChannelImpl
import geometry.RectBounds
import imagedecoding.AnimatedDrawableDecoder
import imagedecoding.HeaderDecodedListener
import imagedecoding.HeaderSignatures
import imagedecoding.ImageSource
import imagedecoding.RewritingSource
import imagedecoding.WrappedImageSource
import io.ktor.http.Url
import java.util.Objects
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import jsonsupport.JsonNameLookup
import app.junior.leadgen.BottomSheetContinueClick
import app.junior.leadgen.BottomSheetOption
import app.junior.leadgen.BottomSheetOptionClick
import app.junior.leadgen.JuniorLeadgenState
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.internal.JsonEncodingException
import lambdas.ActionLambda
import launchers.LauncherEvent
import launchers.LauncherHolder
import measuring.PackedMeasure
import kotlinx.serialization.json.JsonNamingStrategy
import navigation.NavigationCallback
import androidx.navigation3.runtime.NavKey
import platformui.Disposable
import platformui.DisposableEntry
import app.paywall3.PaywallV2State as PricingGridState
import app.paywall3.OfferClick as PricingPlanSelectedClickEvent
import app.core.pager.AnimatedProgressBinding
import prompts.Category
import prompts.Subcategory
import app.norviro.ElraVanPayload as CategoryClick
import app.rating.RateExperienceState
import app.rating.SubmitClick as RateSubmitClick
import app.report.ReportClose as ReportEvent
import app.report.ReportIssueState
import app.report.ReportIssueViewModel
import app.report.SubmitClickEvent
import app.report.ui.CloseClick as ReportOptionEvent
import app.report.ui.ReportIssueState as ReportOptionState
import app.report.ui.SubmitClick as ReportOptionSubmitClick
import app.report.ui.ReportIssueViewModel as ReportOptionViewModel
import serialbuilders.Enums
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.SerialDescriptor
import serialinternal.EnumDescriptor
import serialinternal.EnumSerializer
import slottable.FloatState
import slottable.GroupLayout
import slottable.ObserverHolder
import snapshots.ObservableList
import specialoffer.CustomerCenterSpecialOfferContinueClickEvent
import app.subscription.Dismiss as CloseScreenClick
import app.subscription.SubscriptionCancelOfferState as SubscriptionRestoreState
import billing.InternalSubscription
import app.navigation4.SubStackHolder
import tracing.CompositionTrace
import tracing.GroupLocation
import tracing.TraceBuilder
import tracing.TraceContext
import units.PackedSize

/**
 * kind picks the branch in invoke, and target and value are cast to that branch's types, so each
 * pair must match its kind or invoke throws a ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class PromptsActionRunner(val kind: Int, val target: Any?, val value: Any?) : Function0<Any?> {

    /**
     * Takes value first and kind last and reorders them, so PromptsActionRunner(v, f, 4) builds
     * the same runner as PromptsActionRunner(4, f, v).
     */
    constructor(value: Any?, function: Function1<*, *>, kind: Int) : this(kind, function, value)

    /**
     * Returns Unit for kinds that only fire a callback or side effect, and a built object for the
     * rest: a descriptor, name map or array, trace, drawable, size, list or path.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Wraps the subcategory in an ItemClick, which PromptsCategoryViewModel.handleEvent
            // turns into a subcategory navigation.
            0 -> {
                (target as Function1<Any?, Any?>).invoke(ItemClick(value as Subcategory))
                Unit
            }
            1 -> {
                val serializer = target as EnumSerializer<*>
                val serialName = value as String
                // An overridden descriptor is returned as it is; only without one is a new
                // descriptor built, named by value and sized to the enum's constant count.
                var descriptor = serializer.overriddenDescriptor as EnumDescriptor?
                if (descriptor == null) {
                    val values = serializer.values
                    descriptor = EnumDescriptor(serialName, values.size)
                    // Each constant's name becomes one element, in the order values holds them,
                    // with false as the second argument.
                    for (entry in values) {
                        descriptor.addElement(entry.name, false)
                    }
                }
                descriptor
            }
            2 -> {
                val serialName = target as String
                val serializer = value as EnumSerializer<*>
                // Builds an ENUM-kind descriptor named by target with no type-parameter
                // descriptors, using ActionLambda(21, serializer) as the builder block.
                Enums.buildSerialDescriptor(serialName, SerialKind.ENUM, emptyArray<SerialDescriptor>(), ActionLambda(21, serializer))
            }
            3 -> {
                // The callback is cleared before the disposable is released, and a null value only
                // skips the release.
                val callback = target as NavigationCallback
                val disposable = value as Disposable?
                NavigationCallback.clear(callback)
                if (disposable != null) {
                    (disposable as DisposableEntry).release()
                }
                Unit
            }
            4 -> {
                (target as Function1<Any?, Any?>).invoke(CategoryClick(value as Category))
                Unit
            }
            // The conversation itself is the event, passed on without wrapping.
            5 -> {
                (target as Function1<Any?, Any?>).invoke(value as AiToolConversation)
                Unit
            }
            6 -> {
                val callback = target as Function1<Any?, Any?>
                // Only the chosen rate is read from the state, at the moment of the call.
                val selectedRate = (value as RateExperienceState).selectedRate
                callback.invoke(RateSubmitClick(selectedRate))
                Unit
            }
            // The alert's onConfirm is handed to the callback as its argument.
            7 -> {
                (target as Function1<Any?, Any?>).invoke((value as ConfirmationAlert).onConfirm)
                Unit
            }
            8 -> {
                val composer = (target as TraceContext).composer
                val table = composer.table
                // This first reader is closed in the finally block even when the labeled break
                // leaves the loop early.
                val reader = table.openReader()
                var location: GroupLocation? = null
                try {
                    var group = 0
                    // Groups are scanned in index order and the search stops at the first match,
                    // so the lowest group holding the value wins, with its node checked before its
                    // slots.
                    search@ while (group < table.groupsSize) {
                        // A group matches when its node or one of its slots is the value, directly or wrapped in an observer holder
                        if (reader.isNode(group)) {
                            val node = reader.node(group)
                            if (node === value || (node as? ObserverHolder)?.wrapped === value) {
                                // A null slot index marks a match on the group's node rather than
                                // on one of its slots.
                                location = GroupLocation(group, null)
                                break@search
                            }
                        }
                        val groups = reader.groups
                        val dataStart = GroupLayout.dataAnchor(groups, group)
                        val next = group + 1
                        // Each group takes five ints in groups, and the fifth int of the next
                        // group's record marks where that group's data starts, so this group's
                        // slot count is that value minus its own data start, or the table's slot
                        // total for the last group: data starting at 10 with the next group's at
                        // 14 gives 4 slots.
                        val slotCount = (if (next < reader.groupsSize) groups[next * 5 + 4] else reader.slotsSize) - dataStart
                        for (index in 0 until slotCount) {
                            val slot = reader.groupGet(group, index)
                            if (slot === value || (slot as? ObserverHolder)?.wrapped === value) {
                                location = GroupLocation(group, index)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    reader.close()
                }
                val trace = if (location != null) {
                    // A second reader is needed because the search reader is already closed.
                    val traceReader = table.openReader()
                    val frames = try {
                        TraceBuilder.traceForGroup(traceReader, location.group, location.dataIndex)
                    } finally {
                        traceReader.close()
                    }
                    // The found group's frames come first, followed by the composer's parent
                    // trace.
                    frames + composer.parentTrace()
                } else {
                    // No match gives an empty trace rather than null.
                    emptyList()
                }
                CompositionTrace(trace)
            }
            9 -> {
                val descriptor = target as SerialDescriptor
                val json = value as Json
                // LinkedHashMap keeps the names in element order, with each element's @JsonNames
                // aliases ahead of its strategy name.
                val map = LinkedHashMap<String, Int>()
                val configuration = json.configuration
                val strategy = JsonNameLookup.namingStrategyFor(descriptor, json)
                val count = descriptor.elementsCount
                for (index in 0 until count) {
                    // singleOrNull gives null when an element carries more than one @JsonNames, so
                    // none of its aliases are added then.
                    val jsonNames = descriptor.getElementAnnotations(index).filterIsInstance<JsonNames>().singleOrNull()
                    jsonNames?.names?.forEach { name ->
                        JsonNameLookup.putOrThrow(map, descriptor, name, index)
                    }
                    // strategy is null when JsonNameLookup finds no naming strategy, and then only
                    // the aliases go into the map.
                    val transformed = strategy?.transformName(descriptor.getElementName(index), descriptor)
                    if (transformed != null) {
                        JsonNameLookup.putOrThrow(map, descriptor, transformed, index)
                    }
                }
                // An empty table is returned as emptyMap() instead of the mutable map.
                if (map.isEmpty()) emptyMap() else map
            }
            10 -> {
                val descriptor = target as SerialDescriptor
                val strategy = value as JsonNamingStrategy
                // The set catches collisions: with a snake-case strategy the properties userId and
                // user_id both become user_id, and the second one throws.
                val seen = LinkedHashSet<String>()
                val count = descriptor.elementsCount
                val names = arrayOfNulls<String>(count)
                for (index in 0 until count) {
                    val name = descriptor.getElementName(index)
                    val transformed = strategy.transformName(name, descriptor)
                    if (!seen.add(transformed)) {
                        throw JsonEncodingException("The transformed name '$transformed' for property $name already exists in $descriptor")
                    }
                    // names[i] holds the encoded name of element i, so the array is read by
                    // element position.
                    names[index] = transformed
                }
                names
            }
            11 -> {
                val decoder = target as AnimatedDrawableDecoder
                val resultFlag = value as Ref.BooleanRef
                // decoderRef goes to the listener, and any ImageDecoder it holds afterwards is
                // closed in the finally block together with the source.
                val decoderRef = Ref.ObjectRef<ImageDecoder?>()
                var source: ImageSource = decoder.source
                val head = source.source()
                // Sources starting with one of the known header signatures are rewritten before decoding
                if (head.rangeEquals(0L, HeaderSignatures.PRIMARY) || head.rangeEquals(0L, HeaderSignatures.SECONDARY)) {
                    // The replacement reads through a RewritingSource over the original bytes,
                    // buffered, with the decoder's context passed in through a ContextLambda.
                    val rewritten = RewritingSource(source.source())
                    val buffered = BufferedByteSource(rewritten)
                    val context = decoder.options.context
                    val contextLambda = ContextLambda(context, 3)
                    source = WrappedImageSource(buffered, contextLambda, null)
                }
                try {
                    // The drawable from this call is the branch's result; resultFlag and the
                    // decoder go to the listener.
                    ImageDecoder.decodeDrawable(decoder.toDecoderSource(source), HeaderDecodedListener(decoderRef, decoder, resultFlag))
                } finally {
                    decoderRef.element?.close()
                    source.close()
                }
            }
            12 -> {
                (target as Function1<Any?, Any?>).invoke(CustomerCenterSpecialOfferContinueClickEvent(value as InternalSubscription))
                Unit
            }
            // Runs the function now and stores its result in the shared ref.
            13 -> {
                (target as Ref.ObjectRef<Any?>).element = (value as Function0<*>).invoke()
                Unit
            }
            14 -> {
                // The bounds come from calling value, and the measured result goes through a_2.E
                // before it is wrapped as a PackedSize.
                val packed = android.support.v4.media.session.a_2.E(
                    (target as PackedMeasure).measure((value as Function0<*>).invoke() as RectBounds)
                )
                PackedSize(packed)
            }
            15 -> {
                val holder = target as LauncherHolder
                val event = value as LauncherEvent
                holder.onEvent.invoke(event)
                Unit
            }
            16 -> {
                val context = target as Context
                val classification = value as TextClassification
                val text = classification.text
                // The request code is the text's hash code, or 0 without text; with
                // FLAG_UPDATE_CURRENT an equal request code and intent reuse the existing
                // PendingIntent with updated extras, and FLAG_IMMUTABLE keeps senders from
                // changing it.
                val activity = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    classification.intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                // From API 34 the intent is sent with basic ActivityOptions configured by
                // ActivityOptionsHelper, and a CanceledException is caught; below 34 it is sent
                // plainly and a cancellation propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Objects.toString(activity)
                        e.toString()
                    }
                } else {
                    activity.send()
                }
                Unit
            }
            17 -> {
                val callback = target as Function1<Any?, Any?>
                val state = value as ReportIssueState
                // The selected ids and the comment are read from the state at the moment of the
                // submit.
                val selectedIssueIds = state.selectedIssueIds
                val comment = state.comment
                callback.invoke(SubmitClickEvent(selectedIssueIds, comment))
                Unit
            }
            18 -> {
                val viewModel = target as ReportIssueViewModel
                val onDone = value as Function0<*>
                // The close event reaches the view model before onDone runs.
                viewModel.handleEvent(ReportEvent)
                onDone.invoke()
                Unit
            }
            19 -> {
                val state = value as SubscriptionRestoreState
                val callback = target as Function1<Any?, Any?>
                // For a paid plan the close request does nothing.
                if (!state.isPaidPlan) {
                    callback.invoke(CloseScreenClick)
                }
                Unit
            }
            20 -> {
                (target as ChannelImpl).send(value)
                Unit
            }
            21 -> {
                val callback = target as Function1<Any?, Any?>
                val state = value as ReportOptionState
                // The selected option ids and the comment are read from the state at the moment of
                // the submit.
                val selectedOptionIds = state.selectedOptionIds
                val comment = state.comment
                callback.invoke(ReportOptionSubmitClick(selectedOptionIds, comment))
                Unit
            }
            22 -> {
                val viewModel = target as ReportOptionViewModel
                val onDone = value as Function0<*>
                // The close event reaches this view model before onDone runs.
                viewModel.handleEvent(ReportOptionEvent)
                onDone.invoke()
                Unit
            }
            23 -> {
                val state = value as JuniorLeadgenState
                val callback = target as Function1<Any?, Any?>
                val option = state.selectedBottomSheetOption
                // Without a selected option the continue tap sends nothing.
                if (option != null) {
                    callback.invoke(BottomSheetContinueClick(option))
                }
                Unit
            }
            24 -> {
                (target as Function1<Any?, Any?>).invoke(BottomSheetOptionClick(value as BottomSheetOption))
                Unit
            }
            25 -> {
                val callback = target as Function1<Any?, Any?>
                // After the snap, 0.2 becomes 0, 0.6 becomes 0.5 and anything from 0.75 up becomes
                // 1, and the callback gets the snapped value read back from the state.
                val state = value as FloatState
                // Snap the value to 0, 0.5 or 1
                state.setFloat(if (state.getFloat() < 0.25f) 0.0f else if (state.getFloat() < 0.75f) 0.5f else 1.0f)
                callback.invoke(state.getFloat())
                Unit
            }
            26 -> {
                val callback = target as Function1<Any?, Any?>
                val selectedIndex = (value as PricingGridState).selectedIndex
                // A null selection is sent as index 0.
                callback.invoke(PricingPlanSelectedClickEvent(selectedIndex ?: 0))
                Unit
            }
            27 -> {
                val holder = target as SubStackHolder
                val stacks = value as LinkedHashMap<NavKey, List<Any?>>
                val stack = holder.stack
                // An empty stack stands for the root alone, so only the root's entries are used.
                val keys = if (stack.isEmpty()) listOf(holder.root) else stack
                val result = ArrayList<Any?>()
                for (key in keys) {
                    // Keys absent from stacks add nothing, and entries are appended key by key in
                    // stack order: stack [A, B] with A to [a1] and B to [b1, b2] gives [a1, b1,
                    // b2].
                    val entries = stacks[key] ?: emptyList()
                    result.addAll(entries)
                }
                // The flat list is copied into an ObservableList, which is the branch's result.
                val list = ObservableList()
                list.addAll(result)
                list
            }
            28 -> {
                val scope = target as CoroutineScope
                val binding = value as AnimatedProgressBinding
                // Starts DelayedAnimationLambda(2, binding, null) through CoroutineLauncher in the
                // given scope; the branch itself returns Unit.
                CoroutineLauncher.launch(scope, null, null, DelayedAnimationLambda(2, binding, null), 3)
                Unit
            }
            // The URL's encoded path, which ktor computes from the segments in target.
            else -> (value as Url).encodedPath
        }
    }
}
