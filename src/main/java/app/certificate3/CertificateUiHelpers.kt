@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_REFERENCE")

package app.certificate3

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.view.Window
import androidx.compose.foundation.ClickableKt
import appevents.DataCategory
import appevents.OperationalData
import appevents.ParamLocation
import auth.AccessToken
import auth.AccessTokenSource
import auth.AuthenticationToken
import callbacks.CallbackWrapper
import cards.ImageCardRestartLambda
import checks.Preconditions
import com.facebook.FacebookException
import com.google.android.gms.internal.measurement.TextUnits
import com.iterable.iterableapi.IterableApi
import common.Consumer
import components.Components
import composable.ComposableLambda
import composable.ComposableLambdas
import content.ContentLambda
import continuations.BaseContinuationImpl
import coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import coroutines.JobStates
import draw.DrawModifiers
import drag.DragThresholdState
import encoders.Encoder
import encoding.CompositeDecoder
import errors.FacebookErrors
import fbinternal.FacebookUtility
import font.FontWeight
import foundation.FoundationModifiers
import foundation.IndexedLambda
import foundation.OverscrollEffect
import gestures.BringIntoViewSpec
import gestures.BringIntoViewSpecs
import app.core.compose.Orientation
import graphics.Colors
import graphics.Shapes
import hashing.XxHashRounds
import helpers.ComposeNodeHelpers
import intrinsics.CoroutineSingletons
import intrinsics.UndispatchedCalls
import io.telvador.dornenex.R
import keys.OptionKeys
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.TimeoutCancellationException
import lambdas.ItemProviderFactory
import layout.Arrangements
import layout.BoxScopeInstance
import layout.Boxes
import layout.Columns
import layout.LayoutWeightElement
import layout.PaddingValues
import layout.Paddings
import layout.Rows
import layout.Sizes
import lazy.LazyLayoutMeasurePolicy
import lazy.LazyLayoutSemanticState
import lazy.LazyLayouts
import markup.Markup
import material.Icons
import material.IntRestartLambda
import material.PropertyReference
import material.Texts
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import nestedscroll.NestedScrollModifiers
import node.ComposeUiNodes
import onboarding.OnboardingState
import options.Options
import options.OptionsBuilder
import org.json.JSONException
import org.json.JSONObject
import pager.ItemProviderLambda
import androidx.compose.foundation.pager.PageSize
import pager.PagerBeyondBoundsState
import pager.PagerBringIntoViewSpec
import pager.PagerMeasurePolicy
import pager.PagerRestartLambda
import pager.PagerSemanticState
import pager.PagerState
import pager.PagerWrapperFlingBehavior
import pager.StateLambda
import paths.PathShape
import platform.CompositionLocals
import platform.WindowInfoImpl
import pointer.PointerInputs
import resources.StringResources
import restart.StepRestartLambda
import results.ResultPayload
import runtime.ComposeRuntime
import runtime.Composer
import runtime.ComposerDefaults
import runtime.ComposerImpl
import runtime.RestartLambda
import runtime.SentinelValue
import runtime.State
import scopes.ScopeCoroutine
import semantics.SemanticsModifiers
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import serialization.throwSubtypeNotRegistered
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import shape.RoundedCornerShapes
import shared.IndexedRestartLambda
import shared.SemanticsActionLambda
import skills.Skill
import snapping.SnapPosition
import snapping.TargetedFlingBehavior
import steps.StepState
import style.TextAlign
import subtitle.CuesWithTiming
import subtitle.OutputOptions
import subtitle.Subtitle
import support.Checks
import support.Painters
import text.InfoRowRestartLambda
import text.SelectionUtils
import text.TextFieldSelectionManager
import textstyle.TextStyle
import theme.AppTheme
import theme.Typography
import topbar.TopBarLambda
import ui.Alignments
import ui.ComposedModifiers
import ui.EmptyModifier
import ui.Modifier
import ui.VerticalAlignment
import uilayout.ContentScales
import unit.Density
import view.SystemBarsCompat
import java.io.UnsupportedEncodingException
import java.util.Date
import java.util.HashSet
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty0
import kotlin.text.Charsets

abstract class CertificateUiHelpers {
    companion object {
        @JvmField var appContext: android.content.Context? = null
        @JvmField var instantAppCache: Boolean? = null
        const val INITIAL_STATE = 0
        const val INITIAL_INDEX = 0
        const val INITIAL_OFFSET = 0

        @JvmStatic fun checkLogLevel(level: Int) {
            val api = IterableApi.sharedInstance
            if (api != null && api.config != null) {
                val config = api.config
            }
        }

        @JvmStatic fun emitSegment(subtitle: Subtitle, eventIndex: Int, output: Consumer<CuesWithTiming>) {
            val startTime = subtitle.getEventTime(eventIndex)
            val cues = subtitle.getCues(startTime)
            // Produces no output for spans without cues.
            if (cues.isEmpty()) return
            // The last event has no following time to end a span with cues, so it goes to
            // Checks.failState and is not emitted.
            if (eventIndex == subtitle.getEventTimeCount() - 1) {
                Checks.failState()
                return
            }
            // The duration runs to the next event time. With events at 1000 and 2500, index 0
            // gives a segment starting at 1000 that lasts 1500. Non-positive durations are
            // dropped.
            val duration = subtitle.getEventTime(eventIndex + 1) - subtitle.getEventTime(eventIndex)
            if (duration > 0) {
                output.accept(CuesWithTiming(startTime, duration, cues))
            }
        }

        @JvmStatic fun isFeatureEnabled(manager: TextFieldSelectionManager, isStartHandle: Boolean): Boolean {
            val state = manager.state
            if (state != null) {
                val coordinates = state.getLayoutCoordinates()
                if (coordinates != null) return SelectionUtils.containsInclusive(SelectionUtils.visibleBounds(coordinates), manager.getHandlePosition(isStartHandle))
            }
            return false
        }

        @JvmStatic fun emitSegmentsInRange(subtitle: Subtitle, options: OutputOptions, output: Consumer<CuesWithTiming>) {
            val startTimeUs = options.startTimeUs
            // Sets the first index for the forward pass. With the value -9223372036854775807L,
            // every event from index 0 is emitted. Otherwise this is the index
            // getNextEventTimeIndex returns, or the event count when it returns -1. It then steps
            // back one when the previous event time equals startTimeUs exactly, so a span that
            // begins at the start time is emitted whole.
            var index = if (startTimeUs == -9223372036854775807L) 0 else subtitle.getNextEventTimeIndex(startTimeUs).let { if (it == -1) subtitle.getEventTimeCount() else it }.let { if (it > 0 && subtitle.getEventTime(it - 1) == startTimeUs) it - 1 else it }
            var emittedPartial = false
            // When startTimeUs falls inside a span, the part from startTimeUs up to the next event
            // time is emitted first. Example: with events at 0, 1000 and 2000 and a start of 1500,
            // index is 2 and the first segment starts at 1500 and lasts 500.
            if (startTimeUs != -9223372036854775807L && index < subtitle.getEventTimeCount()) {
                val cues = subtitle.getCues(startTimeUs)
                val nextEventTime = subtitle.getEventTime(index)
                if (cues.isNotEmpty() && options.startTimeUs < nextEventTime) {
                    output.accept(CuesWithTiming(options.startTimeUs, nextEventTime - options.startTimeUs, cues))
                    emittedPartial = true
                }
            }
            // Emits the events from index onward in order. emitSegment drops spans with no cues
            // and spans of zero length.
            for (j in index until subtitle.getEventTimeCount()) emitSegment(subtitle, j, output)
            if (options.outputAllCues) {
                // Earlier segments are written after the later ones. When a partial segment was
                // emitted, index moves back to the event that was split, so its leading piece is
                // emitted separately below. In the example, index becomes 1, segment 0 comes out
                // as start 0 lasting 1000, and then the leading piece follows.
                index = if (emittedPartial) index - 1 else index
                for (j in 0 until index) emitSegment(subtitle, j, output)
                if (emittedPartial) {
                    val cues = subtitle.getCues(startTimeUs)
                    // This is the leading piece of the split event, running from its event time to
                    // startTimeUs. Together with the partial segment above, it covers the span in
                    // two parts. In the example, this is start 1000 lasting 500.
                    val eventTime = subtitle.getEventTime(index)
                    output.accept(CuesWithTiming(eventTime, startTimeUs - subtitle.getEventTime(index), cues))
                }
            }
        }

        @JvmStatic fun logCallerInfo() = try {
            val stackTrace = Thread.currentThread().stackTrace
            // Index 3 is read as the caller's frame, so adding a call layer between the caller and
            // here shifts it. A stack too short for that index throws and ends in
            // clearSdkStateOnError.
            val caller = stackTrace[3]
            val callerFileName = caller.fileName
            val callerClassName = caller.className
            val callerMethodName = caller.methodName
            val callerLineNumber = caller.lineNumber
            checkLogLevel(2)
        } catch (e: Exception) {
            clearSdkStateOnError()
        }

        @JvmStatic fun rememberDragState(onDrag: Function1<*, *>, composer: Composer, changed: Int): DragThresholdState {
            // The threshold is 120 in density-independent units and is converted to pixels with
            // the current density.
            val threshold = 120f
            val densityLocal = CompositionLocals.LOCAL_DENSITY
            val impl = composer as ComposerImpl
            val density = impl.consume(densityLocal) as Density
            // containerSize packs the width into the upper 32 bits, so shifting right by 32 reads
            // the width.
            val containerWidth = ((impl.consume(CompositionLocals.LOCAL_WINDOW_INFO) as WindowInfoImpl).containerSize() shr 32).toInt().toFloat()
            val densityChanged = impl.changedFloat(threshold) or impl.changed(density)
            // Slot order matters: the threshold in pixels is read first, then the drag state. Both
            // reads must stay in this order.
            var thresholdPx = impl.rememberedValue()
            val emptyValue = ComposerDefaults.EMPTY
            // The pixel value is recomputed on the first composition and whenever density or the
            // threshold changes.
            if (densityChanged || thresholdPx === emptyValue) {
                thresholdPx = density.toPx(threshold)
                impl.updateRememberedValue(thresholdPx)
            }
            val thresholdValue = (thresholdPx as Number).toFloat()
            var dragState = impl.rememberedValue()
            // The drag state is built once, with the threshold and width of that pass, and then
            // kept.
            if (dragState === emptyValue) {
                dragState = DragThresholdState(thresholdValue, containerWidth, onDrag)
                impl.updateRememberedValue(dragState)
            }
            return dragState as DragThresholdState
        }

        @JvmStatic fun setLightSystemBars(window: Window, enabled: Boolean) {
            val sdkVersion = Build.VERSION.SDK_INT
            // Checks the newest level first (35 and above, then 30 and above), and each branch
            // returns, so only one path applies.
            if (sdkVersion >= 35) {
                SystemBarsCompat.applyApi35(window, enabled)
                return
            }
            if (sdkVersion >= 30) {
                SystemBarsCompat.applyApi30(window, enabled)
                return
            }
            val decorView = window.decorView
            val systemUiVisibility = decorView.systemUiVisibility
            // Below those levels, the legacy visibility flags are used: enabled clears the bits in
            // mask 0x700, disabled sets them, and all other flags are left as they were.
            decorView.systemUiVisibility = if (enabled) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
        }

        /**
         * Runs block on the calling thread without dispatching. It returns COROUTINE_SUSPENDED
         * when block suspends or when the coroutine still waits for children. Otherwise it returns
         * the final value or throws the failure.
         */
        @JvmStatic fun startUndispatchedOrReturn(coroutine: ScopeCoroutine<Any?>, rethrowAll: Boolean, receiver: ScopeCoroutine<Any?>, block: Function2<Any?, Any?, Any?>): Any? {
            var result: Any?
            try {
                // Ordinary lambdas go through startWithReceiver. A BaseContinuationImpl is invoked
                // directly with the receiver and the coroutine.
                if (block !is BaseContinuationImpl) {
                    result = UndispatchedCalls.startWithReceiver(block, receiver, coroutine)
                } else {
                    result = block.invoke(receiver, coroutine)
                }
            } catch (e: DispatchException) {
                val cause = e.cause
                coroutine.makeCompleting(CompletedExceptionally(cause, false))
                throw cause
            } catch (e: Throwable) {
                // Any other throwable becomes the block's result, so it passes through
                // makeCompletingOnce like a normal value.
                result = CompletedExceptionally(e, false)
            }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (result !== suspended) {
                val state = coroutine.makeCompletingOnce(result)
                // While children are still running, completion finishes later, so the caller gets
                // COROUTINE_SUSPENDED.
                if (state !== JobStates.COMPLETING_WAITING_CHILDREN) {
                    coroutine.afterCompletionUndispatched()
                    if (state is CompletedExceptionally) {
                        // With rethrowAll set, every failure is thrown.
                        if (!rethrowAll) {
                            val cause = state.cause
                            // A timeout raised by this very coroutine is returned instead of rethrown
                            if (cause is TimeoutCancellationException && cause.coroutine === coroutine) {
                                // If the block itself threw, its own exception is thrown. If it
                                // returned normally, that value is returned in spite of the
                                // timeout.
                                if (result is CompletedExceptionally) {
                                    throw result.cause
                                }
                                return result
                            }
                        }
                        throw state.cause
                    }
                    // On success, the stored completion state is unboxed before it is returned.
                    result = JobStates.unboxState(state)
                    return result
                }
            }
            return suspended
        }

        /**
         * Stores the callback, wrapped in CallbackWrapper, under OptionKeys.CALLBACK in a builder
         * created from options.
         */
        @JvmStatic fun withCallback(options: Options, callback: Function1<*, *>): OptionsBuilder {
            val builder = OptionsBuilder(options)
            val wrapper = CallbackWrapper(0, callback)
            builder.entries.put(OptionKeys.CALLBACK, wrapper)
            return builder
        }

        @JvmStatic fun CertificateCard(composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            // The group key identifies this function's slot group. Changing it makes existing
            // compositions treat the content as new and drops the remembered state inside.
            impl.startRestartGroup(474082099)
            // With no parameters, the body is skipped only when changed is 0.
            if (impl.shouldExecute(changed and 1, changed != 0)) {
                val fullWidth = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f)
                val spacing = 4f
                val cornerRadius = 24f
                val cardModifier = Paddings.padding(
                    FoundationModifiers.background(
                        FoundationModifiers.border(
                            DrawModifiers.clip(
                                DrawModifiers.shadow(fullWidth, spacing, RoundedCornerShapes.roundedCornerShape(cornerRadius), 0L, 0L, 28),
                                RoundedCornerShapes.roundedCornerShape(cornerRadius)
                            ),
                            2f, AppTheme.borderColors(impl).primary, RoundedCornerShapes.roundedCornerShape(cornerRadius)
                        ),
                        AppTheme.SURFACE, Shapes.RECTANGLE
                    ),
                    26f
                )
                val horizontalAlignment = Alignments.CENTER_HORIZONTALLY
                val measurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing), horizontalAlignment, impl, 54)
                val keyHash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap()
                val materialized = ComposedModifiers.materialize(impl, cardModifier)
                val factory = ComposeUiNodes.CONSTRUCTOR
                // Node setup order: start the node, create or reuse it, then set the measure
                // policy, locals, key hash, device update and modifier. impl.end(true) below
                // closes the node.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeRuntime.set(impl, measurePolicy, ComposeUiNodes.SET_MEASURE_POLICY)
                ComposeRuntime.set(impl, localMap, ComposeUiNodes.SET_COMPOSITION_LOCALS)
                ComposeRuntime.setCompositeKeyHash(impl, keyHash, ComposeUiNodes.SET_COMPOSITE_KEY_HASH)
                ComposeRuntime.applyDeviceUpdate(impl, ComposeUiNodes.APPLY_DEVICE_UPDATE)
                ComposeRuntime.set(impl, materialized, ComposeUiNodes.SET_MODIFIER)
                Texts.text(StringResources.stringResource(impl, R.string.certificate_onboarding_step2_graduation_emoji), null, 0L, null, TextUnits.sp(48),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262126)
                val certificateName = StringResources.stringResource(impl, R.string.ai_mastery_certification_certificate_name)
                val nameStyle = Typography.HEADLINE
                Texts.text(certificateName, null, AppTheme.textColors(impl).primary, null, 0L, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null,
                    nameStyle, impl, 0, 12582912, 130042)
                val issuedTo = StringResources.stringResource(impl, R.string.certificate_onboarding_step2_issued_to).uppercase(Locale.ROOT)
                val issuedToStyle = Typography.LABEL_CAPS
                Texts.text(issuedTo, null, AppTheme.textColors(impl).secondary, null, 0L, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null,
                    issuedToStyle, impl, 0, 12582912, 130042)
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // When the scope is invalidated, the restart lambda calls this function again with
                // the original changed bits.
                scope.block = IntRestartLambda(changed, 6)
            }
        }

        @JvmStatic fun SkillBadge(skill: Skill, modifier: Modifier, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1576244358)
            // Bits 1-2 hold skill's slot (4 = different, 2 = same) and bits 4-5 hold modifier's
            // (32, 16). changed is or-ed in so the caller's bits and the force bit are kept.
            val dirty = (if (impl.changed(skill)) 4 else 2) or changed or (if (impl.changed(modifier)) 32 else 16)
            // Skips only when both slots read "same" (the 0x13 mask equals 18) and bit 0 is clear.
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val cornerRadius = 6f
                val backgroundModifier = FoundationModifiers.background(DrawModifiers.clip(modifier, RoundedCornerShapes.roundedCornerShape(cornerRadius)), AppTheme.backgroundColors(impl).primary, Shapes.RECTANGLE)
                val spacing = 8f
                val paddedModifier = Paddings.paddingSymmetric(backgroundModifier, 5f, spacing)
                val horizontalAlignment = Alignments.CENTER_HORIZONTALLY
                val measurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing), horizontalAlignment, impl, 54)
                val keyHash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap()
                val materialized = ComposedModifiers.materialize(impl, paddedModifier)
                val factory = ComposeUiNodes.CONSTRUCTOR
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeRuntime.set(impl, measurePolicy, ComposeUiNodes.SET_MEASURE_POLICY)
                ComposeRuntime.set(impl, localMap, ComposeUiNodes.SET_COMPOSITION_LOCALS)
                ComposeRuntime.setCompositeKeyHash(impl, keyHash, ComposeUiNodes.SET_COMPOSITE_KEY_HASH)
                ComposeRuntime.applyDeviceUpdate(impl, ComposeUiNodes.APPLY_DEVICE_UPDATE)
                ComposeRuntime.set(impl, materialized, ComposeUiNodes.SET_MODIFIER)
                val imageUrl = skill.imageUrl
                val emptyModifier = EmptyModifier.INSTANCE
                // The image is 24 by 24 and clipped with the same 6 corner radius as the badge
                // background.
                Components.remoteImage(imageUrl, DrawModifiers.clip(Sizes.size(emptyModifier, 24f), RoundedCornerShapes.roundedCornerShape(cornerRadius)), null, impl, 0, 12)
                val starPainter = Painters.painterResource(R.drawable.ic_8_point_star, impl, 0)
                val starTint = AppTheme.iconColors(impl).accent
                Icons.icon(starPainter, null, Sizes.size(emptyModifier, 16f), starTint, impl, 440, 0)
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = IndexedRestartLambda(skill, modifier, changed, 21)
            }
        }

        @JvmStatic fun CertificateOnboardingScreen(state: OnboardingState, onEvent: Function1<*, *>, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1448761796)
            // changedInstance compares by identity, so a new onEvent instance recomposes the
            // screen even when it behaves the same.
            val dirty = (if (impl.changedInstance(state)) 4 else 2) or changed or (if (impl.changedInstance(onEvent)) 32 else 16)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val backgroundColor = AppTheme.backgroundColors(impl).secondary
                // Both slot lambdas are remembered under fixed keys, so their identity stays
                // stable across recompositions.
                Components.screenScaffold(null, ComposableLambdas.rememberComposableLambda(1538085117, TopBarLambda(22, onEvent), impl), null, null, null, 0.0f, 0, backgroundColor, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1270654515, ContentLambda(onEvent, state, 10), impl), impl, 48, 893)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(state, onEvent, changed, 21)
            }
        }

        @JvmStatic fun InfoRow(modifier: Modifier, iconRes: Int, title: String, subtitle: String, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-141931048)
            // There are four slots: modifier (4/2), iconRes (32/16), title (256/128) and subtitle
            // (2048/1024). The 0x493 mask equals 1170 only when all four read "same".
            val dirty = changed or (if (impl.changed(modifier)) 4 else 2) or (if (impl.changedInt(iconRes)) 32 else 16) or (if (impl.changed(title)) 256 else 128) or (if (impl.changed(subtitle)) 2048 else 1024)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val borderColor = AppTheme.borderColors(impl).primary
                val spacing = 8f
                val rowModifier = Paddings.paddingSymmetric(FoundationModifiers.border(modifier, 1f, borderColor, RoundedCornerShapes.roundedCornerShape(spacing)), spacing, spacing)
                val verticalAlignment = Alignments.CENTER_VERTICALLY
                val rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, verticalAlignment, impl, 48)
                val keyHash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap()
                val materialized = ComposedModifiers.materialize(impl, rowModifier)
                val factory = ComposeUiNodes.CONSTRUCTOR
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY
                ComposeRuntime.set(impl, rowPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNodes.SET_COMPOSITION_LOCALS
                ComposeRuntime.set(impl, localMap, setLocals)
                val setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH
                ComposeRuntime.setCompositeKeyHash(impl, keyHash, setKeyHash)
                val applyUpdate = ComposeUiNodes.APPLY_DEVICE_UPDATE
                ComposeRuntime.applyDeviceUpdate(impl, applyUpdate)
                val setModifier = ComposeUiNodes.SET_MODIFIER
                ComposeRuntime.set(impl, materialized, setModifier)
                // iconRes's slot bits are shifted down to bit 1 and passed as painterResource's
                // first-parameter bits.
                Icons.icon(Painters.painterResource(iconRes, impl, (dirty shr 3) and 0xe), null, null, Colors.UNSPECIFIED, impl, 3128, 4)
                val emptyModifier = EmptyModifier.INSTANCE
                Paddings.Spacer(impl, Sizes.width(emptyModifier, 6f))
                val columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, impl, 0)
                val columnKeyHash = impl.compoundKeyHash.hashCode()
                val columnLocalMap = impl.currentCompositionLocalMap()
                val columnModifier = ComposedModifiers.materialize(impl, emptyModifier)
                // The column is a second node nested inside the row. The two impl.end(true) calls
                // below close the column and then the row.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeRuntime.set(impl, columnPolicy, setMeasurePolicy)
                ComposeRuntime.set(impl, columnLocalMap, setLocals)
                ComposeNodeHelpers.applyCompositeKeyHash(columnKeyHash, impl, setKeyHash, impl, applyUpdate)
                ComposeRuntime.set(impl, columnModifier, setModifier)
                val titleStyle = TextStyle.copyDefault(Typography.CAPTION, 0L, TextUnits.sp(8), null, null, null, 0L, 0, 0L, null, 16777213)
                Texts.text(title, null, AppTheme.textColors(impl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                    (dirty shr 6) and 0xe, 0, 131066)
                val subtitleStyle = TextStyle.copyDefault(Typography.BODY_BOLD, 0L, 0L, FontWeight.BOLD, null, null, 0L, 0, 0L, null, 16777211)
                Texts.text(subtitle, null, AppTheme.textColors(impl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl,
                    (dirty shr 9) and 0xe, 0, 131066)
                impl.end(true)
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = InfoRowRestartLambda(modifier, iconRes, title, subtitle, changed)
            }
        }

        @JvmStatic fun ImageCard(modifier: Modifier, title: String, imageRes: Int, onClick: Function0<*>, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-438117653)
            val dirty = changed or (if (impl.changed(modifier)) 4 else 2) or (if (impl.changed(title)) 32 else 16) or (if (impl.changedInt(imageRes)) 256 else 128) or (if (impl.changedInstance(onClick)) 2048 else 1024)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // Height follows width at a ratio of 0.85, so a card 170 wide is 200 tall.
                val aspectModifier = Paddings.aspectRatio(modifier, 0.85f, false)
                val cornerRadius = 12f
                // The clip comes before the border, click handling and background, so all three
                // stay within the rounded shape of radius 12.
                val clickableModifier = ClickableKt.clickable(15, null, onClick,
                    FoundationModifiers.border(DrawModifiers.clip(aspectModifier, RoundedCornerShapes.roundedCornerShape(cornerRadius)), 1f, AppTheme.borderColors(impl).primary, RoundedCornerShapes.roundedCornerShape(cornerRadius)), false)
                val overlayColor = AppTheme.OVERLAY
                val rectangle = Shapes.RECTANGLE
                val cardModifier = FoundationModifiers.background(clickableModifier, overlayColor, rectangle)
                val boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false)
                val keyHash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap()
                val materialized = ComposedModifiers.materialize(impl, cardModifier)
                val factory = ComposeUiNodes.CONSTRUCTOR
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY
                ComposeRuntime.set(impl, boxPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNodes.SET_COMPOSITION_LOCALS
                ComposeRuntime.set(impl, localMap, setLocals)
                val setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH
                ComposeRuntime.setCompositeKeyHash(impl, keyHash, setKeyHash)
                val applyUpdate = ComposeUiNodes.APPLY_DEVICE_UPDATE
                ComposeRuntime.applyDeviceUpdate(impl, applyUpdate)
                val setModifier = ComposeUiNodes.SET_MODIFIER
                ComposeRuntime.set(impl, materialized, setModifier)
                val boxScope = BoxScopeInstance.INSTANCE
                val emptyModifier = EmptyModifier.INSTANCE
                val imageModifier = boxScope.matchParentSize(emptyModifier)
                // The image matches the box size and is cropped, so images with other ratios fill
                // the card without stretching.
                FoundationModifiers.Image(Painters.painterResource(imageRes, impl, (dirty shr 6) and 0xe), imageModifier, null, ContentScales.CROP, 0.0f, impl, 24632, 104)
                // The label bar is pinned to the bottom of the box over the image, spans the full
                // width, and is padded by 12 and 8.
                val labelModifier = Paddings.paddingSymmetric(FoundationModifiers.background(Sizes.fillMaxWidth(boxScope.align(emptyModifier, Alignments.BOTTOM_CENTER), 1.0f), AppTheme.backgroundColors(impl).overlay, rectangle), cornerRadius, 8f)
                val verticalAlignment = Alignments.CENTER_VERTICALLY
                val rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, verticalAlignment, impl, 48)
                val rowKeyHash = impl.compoundKeyHash.hashCode()
                val rowLocalMap = impl.currentCompositionLocalMap()
                val rowModifier = ComposedModifiers.materialize(impl, labelModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeRuntime.set(impl, rowPolicy, setMeasurePolicy)
                ComposeRuntime.set(impl, rowLocalMap, setLocals)
                ComposeNodeHelpers.applyCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl, applyUpdate)
                ComposeRuntime.set(impl, rowModifier, setModifier)
                Paddings.Spacer(impl, Sizes.width(emptyModifier, 24f))
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                }
                // Weight 1 with fill lets the title take the width left after the spacer and
                // chevron, which keeps the chevron at the end.
                val weight = LayoutWeightElement(1.0f, true)
                val titleStyle = Typography.BODY_MEDIUM
                Texts.text(title, weight, AppTheme.textColors(impl).inverse, null, 0L, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle,
                    impl, (dirty shr 3) and 0xe, 12582912, 130040)
                Icons.icon(Painters.painterResource(R.drawable.ic_chevron_right, impl, 0), null, null, AppTheme.iconColors(impl).muted, impl, 56, 4)
                impl.end(true)
                // The two ends close the label row and then the box.
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ImageCardRestartLambda(imageRes, changed, title, onClick, modifier)
            }
        }

        @JvmStatic fun CertificateStepTwo(state: StepState, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1264789754)
            val dirty = changed or (if (impl.changedInstance(state)) 4 else 2)
            // There is only one parameter, so the body skips when its slot reads "same" and bit 0
            // is clear.
            if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val scrollModifier = FoundationModifiers.verticalScroll(Sizes.FILL_MAX_SIZE, FoundationModifiers.rememberScrollState(impl), 14)
                val horizontalPadding = 16f
                val contentModifier = Paddings.paddingDefault(Paddings.paddingSymmetricDefault(scrollModifier, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, horizontalPadding, 7)
                val sectionSpacing = Arrangements.spacedBy(24f)
                val start = Alignments.START
                val columnPolicy = Columns.columnMeasurePolicy(sectionSpacing, start, impl, 6)
                val keyHash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap()
                val materialized = ComposedModifiers.materialize(impl, contentModifier)
                val factory = ComposeUiNodes.CONSTRUCTOR
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY
                ComposeRuntime.set(impl, columnPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNodes.SET_COMPOSITION_LOCALS
                ComposeRuntime.set(impl, localMap, setLocals)
                val setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH
                ComposeRuntime.setCompositeKeyHash(impl, keyHash, setKeyHash)
                val applyUpdate = ComposeUiNodes.APPLY_DEVICE_UPDATE
                ComposeRuntime.applyDeviceUpdate(impl, applyUpdate)
                val setModifier = ComposeUiNodes.SET_MODIFIER
                ComposeRuntime.set(impl, materialized, setModifier)
                val headerPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8f), start, impl, 6)
                val headerKeyHash = impl.compoundKeyHash.hashCode()
                val headerLocalMap = impl.currentCompositionLocalMap()
                val headerModifier = ComposedModifiers.materialize(impl, EmptyModifier.INSTANCE)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeRuntime.set(impl, headerPolicy, setMeasurePolicy)
                ComposeRuntime.set(impl, headerLocalMap, setLocals)
                ComposeNodeHelpers.applyCompositeKeyHash(headerKeyHash, impl, setKeyHash, impl, applyUpdate)
                ComposeRuntime.set(impl, headerModifier, setModifier)
                val title = StringResources.stringResource(impl, R.string.certificate_onboarding_step2_title)
                val titleStyle = Typography.TITLE
                Texts.text(title, null, AppTheme.textColors(impl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0,
                    12582912, 131066)
                val skills = state.skills
                val subtitle = StringResources.formattedStringResource(R.string.certificate_onboarding_step2_subtitle,
                    arrayOf<Any>(if (skills != null) skills.size else 5), impl)
                val subtitleStyle = Typography.SUBTITLE
                Texts.text(subtitle, null, AppTheme.textColors(impl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0,
                    12582912, 131066)
                // Closes the header column here, because the blocks that follow are siblings
                // inside the outer column.
                impl.end(true)
                // Forwards state's slot bits so the child can skip when state is unchanged.
                SkillsCertificateBlock(state, impl, dirty and 0xe)
                CertificateInfoText(impl, 0)
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = StepRestartLambda(state, changed, 1)
            }
        }

        // Dirty bits follow the Compose compiler's $changed/$changed1 layout.
        @JvmStatic fun Pager(modifier: Modifier, state: PagerState, contentPadding: PaddingValues, orientation: Orientation, flingBehavior: TargetedFlingBehavior,
                userScrollEnabled: Boolean, overscrollEffect: OverscrollEffect?, pageSpacing: Float, pageSize: PageSize,
                pageNestedScrollConnection: NestedScrollConnection, verticalAlignment: VerticalAlignment, snapPosition: SnapPosition,
                pageContent: ComposableLambda, composer: Composer, changed: Int, changed1: Int) {
            val horizontalAlignment = Alignments.CENTER_HORIZONTALLY
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-572816025)
            var dirty: Int
            // Each parameter has a 3-bit slot. When the caller left a slot at 0, the value is
            // compared here and either the "different" bit (4 shifted to the slot) or the "same"
            // bit (2 shifted) is set.
            if ((changed and 6) == 0) {
                dirty = changed or (if (impl.changed(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // These slots compare fixed values (false, 0, null), so after the first
                // composition they always read as unchanged.
                dirty = dirty or (if (impl.changedBoolean(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changedInt(orientation.ordinal)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (impl.changed(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (impl.changedBoolean(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (impl.changed(overscrollEffect)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (impl.changedInt(0)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (impl.changedFloat(pageSpacing)) 536870912 else 268435456)
            }
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (impl.changed(pageSize)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (impl.changedInstance(pageNestedScrollConnection)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (impl.changedInstance(null)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (impl.changed(horizontalAlignment)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (impl.changed(verticalAlignment)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (impl.changed(snapPosition)) 131072 else 65536)
            }
            val dirty2 = if ((changed1 and 0x180000) == 0) dirty1 or (if (impl.changedInstance(pageContent)) 1048576 else 524288) else dirty1
            // Skips only when bit 0 does not force execution and every parameter slot in both
            // dirty words reads as unchanged.
            if (impl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and dirty2) != 599186)) {
                // This is state's slot. The value 32 means the caller reported state as different,
                // which rebuilds every remembered object below that is built from state.
                val stateBits = dirty and 0x70
                val stateChanged = if (stateBits == 32) 1 else 0
                // Remembered values are read in a fixed order: page count, item provider,
                // coroutine scope, measure page count, measure policy, semantic state, fling
                // wrapper, then bring-into-view spec. Reordering, adding or dropping a read shifts
                // every later slot.
                var pageCountValue = impl.rememberedValue()
                val emptyValue = ComposerDefaults.EMPTY
                if (stateChanged != 0 || pageCountValue === emptyValue) {
                    pageCountValue = StateLambda(state, 0)
                    impl.updateRememberedValue(pageCountValue)
                }
                val pageCount = pageCountValue as Function0<*>
                val shiftedDirty = dirty shr 3
                val stateDirty = shiftedDirty and 0xe
                val contentDirty = dirty2 shr 15
                // Repacks the state, content and key bits into the slot layout the item-provider
                // test below reads.
                val providerDirty = stateDirty or (contentDirty and 0x70) or (dirty2 and 0x380)
                val contentState = ComposeRuntime.rememberUpdatedState(pageContent, impl)
                val keyState = ComposeRuntime.rememberUpdatedState(null, impl)
                // Each term follows one pattern. When the slot is uncertain, the value is compared
                // now; otherwise the caller's "different" bit decides.
                val providerChanged = (((providerDirty and 0xe) xor 6) > 4 && impl.changed(state) || (providerDirty and 6) == 4) or impl.changed(contentState) or impl.changed(keyState) or impl.changed(pageCount)
                var itemProviderValue = impl.rememberedValue()
                if (providerChanged || itemProviderValue === emptyValue) {
                    val policy = SentinelValue.STRUCTURAL_EQUALITY
                    // Both derived states use structural equality, so readers are notified only
                    // when the built value changes.
                    val intervalContentState = ComposeRuntime.derivedStateOf(policy, ItemProviderFactory(contentState, keyState, pageCount))
                    val itemProviderState = ComposeRuntime.derivedStateOf(policy, ItemProviderLambda(0, intervalContentState, state))
                    // The property reference reads the derived state's current value on each
                    // access rather than a value captured during composition.
                    itemProviderValue = PropertyReference(0, itemProviderState, State::class.java, "value", "getValue()Ljava/lang/Object;", 6)
                    impl.updateRememberedValue(itemProviderValue)
                }
                val itemProvider = itemProviderValue as KProperty0<*>
                var scopeValue = impl.rememberedValue()
                if (scopeValue === emptyValue) {
                    // The composition scope is created once and kept. Parameter changes never
                    // replace it.
                    scopeValue = ComposeRuntime.createCompositionScope(EmptyCoroutineContext, impl)
                    impl.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                val stateChangedAgain = if (stateBits == 32) 1 else 0
                var measurePageCountValue = impl.rememberedValue()
                if (stateChangedAgain != 0 || measurePageCountValue === emptyValue) {
                    measurePageCountValue = StateLambda(state, 1)
                    impl.updateRememberedValue(measurePageCountValue)
                }
                val measurePageCount = measurePageCountValue as Function0<*>
                val highDirty = dirty shr 9
                val shiftedDirty1 = dirty2 shl 15
                // Moves each parameter's bits to the positions the measure-policy test below
                // reads, because PagerMeasurePolicy takes its arguments in a different order.
                val measureDirty = (dirty and 0xfff0) or (highDirty and 0x70000) or (highDirty and 0x380000) or ((dirty2 shl 21) and 0x1c00000) or (shiftedDirty1 and 0xe000000) or (shiftedDirty1 and 0x70000000)
                val measureStateChanged = ((measureDirty and 0x70) xor 0x30) > 32 && impl.changed(state) || (measureDirty and 0x30) == 32
                val measureChanged = (((measureDirty and 0x380) xor 0x180) > 256 && impl.changed(contentPadding) || (measureDirty and 0x180) == 256) or measureStateChanged or
                    (((measureDirty and 0x1c00) xor 0xc00) > 2048 && impl.changedBoolean(false) || (measureDirty and 0xc00) == 2048) or
                    (((0xe000 and measureDirty) xor 0x6000) > 16384 && impl.changedInt(orientation.ordinal) || (measureDirty and 0x6000) == 16384) or
                    (((measureDirty and 0xe000000) xor 0x6000000) > 67108864 && impl.changed(horizontalAlignment) || (measureDirty and 0x6000000) == 67108864) or
                    (((measureDirty and 0x70000000) xor 0x30000000) > 536870912 && impl.changed(verticalAlignment) || (measureDirty and 0x30000000) == 536870912) or
                    (((measureDirty and 0x380000) xor 0x180000) > 1048576 && impl.changedFloat(pageSpacing) || (measureDirty and 0x180000) == 1048576) or
                    (((measureDirty and 0x1c00000) xor 0xc00000) > 8388608 && impl.changed(pageSize) || (measureDirty and 0xc00000) == 8388608) or
                    (((contentDirty and 0xe) xor 6) > 4 && impl.changed(snapPosition) || (contentDirty and 6) == 4) or impl.changed(measurePageCount) or
                    (((measureDirty and 0x70000) xor 0x30000) > 131072 && impl.changedInt(0) || (measureDirty and 0x30000) == 131072) or impl.changed(coroutineScope)
                val rememberedPolicy = impl.rememberedValue()
                val measurePolicyValue: Any?
                if (!measureChanged && rememberedPolicy !== emptyValue) {
                    measurePolicyValue = rememberedPolicy
                } else {
                    measurePolicyValue = PagerMeasurePolicy(state, orientation, contentPadding, pageSpacing, pageSize, itemProvider, measurePageCount, verticalAlignment, snapPosition, coroutineScope)
                    impl.updateRememberedValue(measurePolicyValue)
                }
                val measurePolicy = measurePolicyValue as LazyLayoutMeasurePolicy
                val vertical = Orientation.Vertical
                val isVertical: Boolean
                if (orientation == vertical) {
                    isVertical = true
                } else {
                    isVertical = false
                }
                val semanticChanged = (((stateDirty xor 6) > 4 && impl.changed(state)) || (shiftedDirty and 6) == 4) or impl.changedBoolean(isVertical)
                var semanticStateValue = impl.rememberedValue()
                if (semanticChanged || semanticStateValue === emptyValue) {
                    semanticStateValue = PagerSemanticState(state, isVertical)
                    impl.updateRememberedValue(semanticStateValue)
                }
                val semanticState = semanticStateValue as LazyLayoutSemanticState
                // Rebuilds the fling wrapper only when state or flingBehavior was reported
                // different. Other changes keep the remembered wrapper.
                val flingChanged = (if (stateBits == 32) 1 else 0) or (if ((dirty and 0x70000) == 131072) 1 else 0)
                var flingValue = impl.rememberedValue()
                if (flingChanged != 0 || flingValue === emptyValue) {
                    flingValue = PagerWrapperFlingBehavior(flingBehavior, state)
                    impl.updateRememberedValue(flingValue)
                }
                val wrappedFling = flingValue as PagerWrapperFlingBehavior
                val defaultBringIntoViewSpec = impl.consume(BringIntoViewSpecs.LOCAL) as BringIntoViewSpec
                // The spec wraps the composition-local default, so a new default also rebuilds it.
                val specChanged = (stateBits == 32) or impl.changed(defaultBringIntoViewSpec)
                var specValue = impl.rememberedValue()
                if (specChanged || specValue === emptyValue) {
                    specValue = PagerBringIntoViewSpec(state, defaultBringIntoViewSpec)
                    impl.updateRememberedValue(specValue)
                }
                val bringIntoViewSpec = specValue as PagerBringIntoViewSpec
                val emptyModifier = EmptyModifier.INSTANCE
                val beyondBoundsModifier: Modifier
                // Separate replace-group keys keep the beyond-bounds slots apart from the empty
                // branch, so toggling userScrollEnabled does not misread remembered values.
                if (userScrollEnabled) {
                    impl.startReplaceGroup(-853822717)
                    val beyondBoundsDirty = stateDirty or ((dirty shr 21) and 0x70)
                    val beyondStateChanged = if (((beyondBoundsDirty and 0xe) xor 6) > 4 && impl.changed(state) || (beyondBoundsDirty and 6) == 4) 1 else 0
                    val beyondBoundsChanged = (if (((beyondBoundsDirty and 0x70) xor 0x30) > 32 && impl.changedInt(0) || (beyondBoundsDirty and 0x30) == 32) 1 else 0) or beyondStateChanged
                    var beyondBoundsValue = impl.rememberedValue()
                    if (beyondBoundsChanged != 0 || beyondBoundsValue === emptyValue) {
                        beyondBoundsValue = PagerBeyondBoundsState(state)
                        impl.updateRememberedValue(beyondBoundsValue)
                    }
                    beyondBoundsModifier = LazyLayouts.lazyLayoutBeyondBoundsModifier(beyondBoundsValue as PagerBeyondBoundsState, state.beyondBoundsInfo, false, orientation)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-853392933)
                    impl.end(false)
                    beyondBoundsModifier = emptyModifier
                }
                // Wraps the caller's modifier with state's remeasurement and await-layout
                // modifiers before the lazy-layout semantics are added.
                val semanticsModifier = LazyLayouts.lazyLayoutSemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState, orientation, userScrollEnabled, false)
                // The extra semantics action is attached only when user scrolling is enabled. The
                // pointer input is keyed on state, so a new state restarts it.
                LazyLayouts.LazyLayout(itemProvider,
                    NestedScrollModifiers.nestedScroll(FoundationModifiers.scrollableArea((if (userScrollEnabled) semanticsModifier.then(SemanticsModifiers.semantics(emptyModifier, false, SemanticsActionLambda(3, state, coroutineScope, orientation == vertical)))
                    else semanticsModifier.then(emptyModifier)).then(beyondBoundsModifier), state, orientation, overscrollEffect, userScrollEnabled, false, wrappedFling, state.internalInteractionSource, bringIntoViewSpec)
                    .then(PointerInputs.pointerInput(emptyModifier, state, IndexedLambda(7, state))), pageNestedScrollConnection, null), state.prefetchState, measurePolicy, impl, 0)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = PagerRestartLambda(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled, overscrollEffect, pageSpacing, pageSize, pageNestedScrollConnection, verticalAlignment, snapPosition, pageContent, changed, changed1)
            }
        }

        @JvmStatic fun SkillsCertificateBlock(state: StepState, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-497540782)
            val dirty = (if (impl.changedInstance(state)) 4 else 2) or changed
            if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val emptyModifier = EmptyModifier.INSTANCE
                val backgroundModifier = FoundationModifiers.background(DrawModifiers.clip(Sizes.fillMaxWidth(emptyModifier, 1.0f), RoundedCornerShapes.roundedCornerShape(32f)), AppTheme.backgroundColors(impl).secondary, Shapes.RECTANGLE)
                val padding = 24f
                val blockModifier = Paddings.padding(backgroundModifier, padding)
                val horizontalAlignment = Alignments.CENTER_HORIZONTALLY
                val columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(16f), horizontalAlignment, impl, 54)
                val keyHash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap()
                val materialized = ComposedModifiers.materialize(impl, blockModifier)
                val factory = ComposeUiNodes.CONSTRUCTOR
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeRuntime.set(impl, columnPolicy, ComposeUiNodes.SET_MEASURE_POLICY)
                ComposeRuntime.set(impl, localMap, ComposeUiNodes.SET_COMPOSITION_LOCALS)
                ComposeRuntime.setCompositeKeyHash(impl, keyHash, ComposeUiNodes.SET_COMPOSITE_KEY_HASH)
                ComposeRuntime.applyDeviceUpdate(impl, ComposeUiNodes.APPLY_DEVICE_UPDATE)
                ComposeRuntime.set(impl, materialized, ComposeUiNodes.SET_MODIFIER)
                SkillBadgeRow(state, impl, dirty and 0xe)
                val arrowPainter = Painters.painterResource(R.drawable.ic_arrow_down, impl, 0)
                val arrowTint = AppTheme.iconColors(impl).secondary
                Icons.icon(arrowPainter, null, Sizes.size(emptyModifier, padding), arrowTint, impl, 440, 0)
                CertificateCard(impl, 0)
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = StepRestartLambda(state, changed, 2)
            }
        }

        @JvmStatic fun CertificateInfoText(composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-909346842)
            if (impl.shouldExecute(changed and 1, changed != 0)) {
                val fullWidth = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f)
                val info = StringResources.stringResource(impl, R.string.certificate_onboarding_step2_info)
                val annotated = Markup.highlight(Colors.UNSPECIFIED, info)
                val bodyStyle = Typography.BODY
                Texts.annotatedText(annotated, fullWidth, AppTheme.textColors(impl).secondary, 0L, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, null, bodyStyle, impl,
                    48, 100663296, 261112)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = IntRestartLambda(changed, 5)
            }
        }

        @JvmStatic fun SkillBadgeRow(state: StepState, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-525610238)
            val dirty = (if (impl.changedInstance(state)) 4 else 2) or changed
            if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val rowModifier = Paddings.padding(FoundationModifiers.background(DrawModifiers.clip(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), RoundedCornerShapes.roundedCornerShape(8f)), AppTheme.backgroundColors(impl).primary, Shapes.RECTANGLE), 2f)
                val rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.TOP, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap()
                val materialized = ComposedModifiers.materialize(impl, rowModifier)
                val factory = ComposeUiNodes.CONSTRUCTOR
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeRuntime.set(impl, rowPolicy, ComposeUiNodes.SET_MEASURE_POLICY)
                ComposeRuntime.set(impl, localMap, ComposeUiNodes.SET_COMPOSITION_LOCALS)
                ComposeRuntime.setCompositeKeyHash(impl, keyHash, ComposeUiNodes.SET_COMPOSITE_KEY_HASH)
                ComposeRuntime.applyDeviceUpdate(impl, ComposeUiNodes.APPLY_DEVICE_UPDATE)
                ComposeRuntime.set(impl, materialized, ComposeUiNodes.SET_MODIFIER)
                val skills = state.skills
                if (skills == null) {
                    // Separate replace-group keys keep the null and non-null slots apart when
                    // skills switches between them. A null list gives an empty row.
                    impl.startReplaceGroup(-748047219)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-748047218)
                    for (skill in skills) {
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                        }
                        // Every badge has weight 1, so the badges split the row width equally.
                        SkillBadge(skill, LayoutWeightElement(1.0f, true), impl, 0)
                    }
                    impl.end(false)
                }
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = StepRestartLambda(state, changed, 3)
            }
        }

        /**
         * Returns a new list. If element is present, every equal entry is removed; otherwise it is
         * appended once. Example: toggle([a, b, a], a) gives [b], and toggle([b], a) gives [b, a].
         */
        @JvmStatic fun toggle(list: List<Any?>, element: Any?): ArrayList<Any?> {
            if (list.contains(element)) {
                val result = ArrayList<Any?>()
                for (item in list) {
                    if (item != element) {
                        result.add(item)
                    }
                }
                return result
            }
            return list.plus(element) as ArrayList<Any?>
        }

        @JvmStatic fun putDataByType(category: DataCategory, key: String, value: String, bundle: Bundle, operationalData: OperationalData) {
            // Routing follows getDataType, and a CustomAndOperationalData key is written to both
            // containers.
            when (getDataType(category, key)) {
                ParamLocation.CustomData -> bundle.putCharSequence(key, value)
                ParamLocation.OperationalData -> operationalData.addParameter(category, key, value)
                ParamLocation.CustomAndOperationalData -> {
                    operationalData.addParameter(category, key, value)
                    bundle.putCharSequence(key, value)
                }
                else -> Unit
            }
        }

        @JvmStatic fun resetDefaultState() = checkLogLevel(2)

        /**
         * Containers are created only when the key's location needs them. Callers must use the
         * returned pair, since a null input can come back as a new object.
         */
        @JvmStatic fun splitDataByType(category: DataCategory, key: String, value: String, bundle: Bundle?, operationalData: OperationalData?): Pair<Bundle?, OperationalData?> {
            var ret_b = bundle
            var ret_r = operationalData
            when (getDataType(category, key)) {
                ParamLocation.CustomData -> {
                    ret_b = bundle ?: Bundle()
                    ret_b.putCharSequence(key, value)
                }

                ParamLocation.OperationalData -> {
                    ret_r = operationalData ?: OperationalData()
                    ret_r.addParameter(category, key, value)
                }

                ParamLocation.CustomAndOperationalData -> {
                    ret_r = operationalData ?: OperationalData()
                    ret_b = bundle ?: Bundle()
                    ret_r.addParameter(category, key, value)
                    ret_b.putCharSequence(key, value)
                }

                else -> Unit
            }
            return Pair(ret_b, ret_r)
        }

        /**
         * Replaces the top byte with alpha, so color 0x12345678 with alpha 0x80 gives 0x80345678.
         * Only the low 8 bits of alpha survive the shift.
         */
        @JvmStatic fun withAlpha(color: Int, alpha: Int): Int = (alpha shl 24) or (color and 0x00FFFFFF)

        @JvmStatic fun createAccessTokenFromNativeLogin(bundle: Bundle, source: AccessTokenSource, applicationId: String): AccessToken? {
            // Missing expiry values fall back to Date(0). The token's refresh time is the moment
            // of this call.
            val date = FacebookUtility.getBundleLongAsDate(bundle, "com.facebook.platform.extra.EXPIRES_SECONDS_SINCE_EPOCH", Date(0L))
            val longdatescopes = bundle.getStringArrayList("com.facebook.platform.extra.PERMISSIONS")
            val longdatetoken = bundle.getString("com.facebook.platform.extra.ACCESS_TOKEN")
            val longdatepermission = FacebookUtility.getBundleLongAsDate(bundle, "com.facebook.platform.extra.EXTRA_DATA_ACCESS_EXPIRATION_TIME", Date(0L))
            // A missing or empty token or user id yields null instead of a token.
            if (longdatetoken == null || longdatetoken.length == 0) return null
            val longdateuserid = bundle.getString("com.facebook.platform.extra.USER_ID")
            if (longdateuserid == null || longdateuserid.length == 0) return null
            val graphDomain = bundle.getString("graph_domain")
            return AccessToken(longdatetoken, applicationId, longdateuserid, longdatescopes, null, null, source, date, Date(), longdatepermission, graphDomain)
        }

        @JvmStatic fun parseAccessTokenResult(set: HashSet<String>, bundle: Bundle, source: AccessTokenSource, applicationId: String): AccessToken? {
            // When expires_in is absent, the current time is used.
            val date = FacebookUtility.getBundleLongAsDate(bundle, "expires_in", Date())
            val s2 = bundle.getString("access_token")
            if (s2 == null) return null
            val date2 = FacebookUtility.getBundleLongAsDate(bundle, "data_access_expiration_time", Date(0L))
            var list1: Collection<String>? = set
            var list2: List<String>? = null
            var list3: List<String>? = null
            // Non-empty scope strings are split on commas, and granted_scopes replaces the
            // passed-in set. Missing or empty strings keep the defaults.
            bundle.getString("granted_scopes")?.let { if (it.length > 0) list1 = arrayListOf(*it.split(",").toTypedArray()) }
            bundle.getString("denied_scopes")?.let { if (it.length > 0) list2 = arrayListOf(*it.split(",").toTypedArray()) }
            bundle.getString("expired_scopes")?.let { if (it.length > 0) list3 = arrayListOf(*it.split(",").toTypedArray()) }
            if (FacebookUtility.isNullOrEmpty(s2)) return null
            val string = bundle.getString("graph_domain")
            var userId: String? = null
            val signedRequest = bundle.getString("signed_request")
            // The user id comes only from signed_request. Without one, the error is reported and
            // null is returned.
            if (signedRequest == null || signedRequest.length == 0) {
                FacebookErrors.reportError("Authorization response does not contain the signed_request")
                return null
            } else {
                try {
                    val signatureAndData = signedRequest.split(".").toTypedArray()
                    // The request must have exactly two dot-separated parts. The second is
                    // Base64-decoded and read as UTF-8 JSON, and a payload without user_id takes
                    // the JSONException path and returns null.
                    if (signatureAndData.size == 2) {
                        val jsonData = Base64.decode(signatureAndData[1], 0)
                        val state = JSONObject(String(jsonData, Charsets.UTF_8))
                        userId = state.getString("user_id")
                    } else {
                        FacebookErrors.reportError("Failed to retrieve user_id from signed_request")
                        return null
                    }
                } catch (e: UnsupportedEncodingException) {
                    FacebookErrors.reportError("Failed to retrieve user_id from signed_request")
                    return null
                } catch (e: JSONException) {
                    FacebookErrors.reportError("Failed to retrieve user_id from signed_request")
                    return null
                }
                return AccessToken(s2, applicationId, userId, list1, list2, list3, source, date, Date(), date2, string)
            }
        }

        @JvmStatic fun parseIdToken(str: String?, bundle: Bundle): AuthenticationToken? {
            val idTokenString = bundle.getString("id_token")
            // A token is built only when both id_token and str are non-empty. Construction
            // failures are rethrown as FacebookException with the original as the cause.
            return if (idTokenString != null && idTokenString.length != 0 && str != null && str.length != 0) {
                try {
                    AuthenticationToken(idTokenString, str)
                } catch (e: Exception) {
                    throw FacebookException(e.message, e)
                }
            } else {
                null
            }
        }

        @JvmStatic fun resolveDefinition(serializer: AbstractPolymorphicSerializer<Any>, decoder: CompositeDecoder, klassName: String?): DeserializationStrategy<Any> {
            val strategy = serializer.findPolymorphicSerializerOrNull(decoder, klassName)
            if (strategy != null) return strategy
            // throwSubtypeNotRegistered cannot return, since nothing follows it in a function that
            // must return a strategy.
            throwSubtypeNotRegistered(klassName, serializer.baseClass)
        }

        @JvmStatic fun resolveInstanceOrThrow(serializer: AbstractPolymorphicSerializer<Any>, encoder: Encoder, value: Any): SerializationStrategy<Any> {
            val strategy = serializer.findPolymorphicSerializerOrNullForValue(encoder, value)
            if (strategy != null) return strategy
            val valueClass = value::class
            val baseClass = serializer.baseClass
            // Anonymous classes have no simple name, so the class's string form is used instead.
            throwSubtypeNotRegistered(valueClass.simpleName ?: valueClass.toString(), baseClass)
        }

        /**
         * The operational value wins. The bundle is read only when operationalData has no entry
         * for this category and key.
         */
        @JvmStatic fun getCustomValue(category: DataCategory, key: String, bundle: Bundle?, operationalData: OperationalData?): Any? = operationalData?.values?.get(category)?.get(key) ?: bundle?.getCharSequence(key)

        /**
         * Keys are looked up per category. A key in the first set is routed to OperationalData
         * even if it is also in the second. Unknown categories and keys default to CustomData.
         */
        @JvmStatic fun getDataType(category: DataCategory, key: String): ParamLocation {
            val parameterKeys = OperationalData.PARAMETER_KEYS
            val operationalKeys = (parameterKeys[category] as Pair<*, *>?)?.first as Set<*>?
            val customAndOperationalKeys = (parameterKeys[category] as Pair<*, *>?)?.second as Set<*>?
            return when {
                operationalKeys != null && operationalKeys.contains(key) -> ParamLocation.OperationalData
                customAndOperationalKeys != null && customAndOperationalKeys.contains(key) -> ParamLocation.CustomAndOperationalData
                else -> ParamLocation.CustomData
            }
        }

        // Seeded xxHash32 of the key, mapped to a bucket in [0, 1) and compared with the rate
        @JvmStatic fun isInSample(key: String, rate: Double): Boolean {
            // Hashes the UTF-8 bytes, so the same key lands in the same bucket on every call and
            // every run.
            val bytes = key.toByteArray(Charsets.UTF_8)
            val length = bytes.size
            var offset: Int
            val hash: Int
            // Keys of 16 bytes or more are consumed in 16-byte stripes through four lane
            // accumulators. Shorter keys skip the stripes and start from a fixed value at offset
            // 0.
            if (length >= 16) {
                var acc1 = 606290984
                var acc4 = 1640531535
                offset = 0
                var acc3 = 0
                var acc2 = -2048144777
                while (offset <= length - 16) {
                    acc1 = XxHashRounds.round(acc1, XxHashRounds.readIntLE(bytes, offset))
                    acc2 = XxHashRounds.round(acc2, XxHashRounds.readIntLE(bytes, offset + 4))
                    acc3 = XxHashRounds.round(acc3, XxHashRounds.readIntLE(bytes, offset + 8))
                    acc4 = XxHashRounds.round(acc4, XxHashRounds.readIntLE(bytes, offset + 12))
                    offset += 16
                }
                // Folds the four lanes into one value by rotating them by 1, 7, 12 and 18 and
                // summing.
                val rotated = Integer.rotateLeft(acc1, 1)
                val sum2 = Integer.rotateLeft(acc2, 7) + rotated
                val sum3 = Integer.rotateLeft(acc3, 12) + sum2
                hash = Integer.rotateLeft(acc4, 18) + sum3
            } else {
                offset = 0
                hash = 374761393
            }
            // The byte length is added before the tail bytes are consumed.
            var mixed = hash + length
            // The remaining bytes are taken four at a time as little-endian ints, then one at a
            // time. A 21-byte key uses one stripe, one 4-byte word and one single byte.
            while (offset <= length - 4) {
                mixed = 668265263 * Integer.rotateLeft(XxHashRounds.readIntLE(bytes, offset) * -1028477379 + mixed, 17)
                offset += 4
            }
            while (offset < length) {
                mixed = -1640531535 * Integer.rotateLeft((bytes[offset].toInt() and 0xff) * 374761393 + mixed, 11)
                offset++
            }
            // The final mixing xor-shifts by 15, 13 and 16, with multiplications in between, all
            // in wrapping 32-bit arithmetic.
            val avalanche1 = ((mixed ushr 15) xor mixed) * -2048144777
            val avalanche2 = (avalanche1 xor (avalanche1 ushr 13)) * -1028477379
            // Reads the 32-bit hash as unsigned, multiplies it by 31 and takes it modulo 1000000.
            // The product stays below 2^37, so the ULong arithmetic cannot overflow. The bucket is
            // always in 0..999999.
            val bucket = (avalanche2 xor (avalanche2 ushr 16)).toUInt().toULong() * 31uL % 1000000uL
            // bucket / 1e6 lies in [0, 0.999999]. A rate of 0 or less therefore never samples, and
            // a rate of 1 or more always does. With a rate of 0.25, keys whose bucket is below
            // 250000 are in the sample.
            return bucket.toDouble() / 1E06 < rate
        }

        /**
         * Synchronized, so the cached context and result are read and written together. The result
         * is cached per application context identity, and a different context triggers a new
         * query.
         */
        @JvmStatic @Synchronized fun isInstantApp(context: Context): Boolean {
            val applicationContext = context.applicationContext
            val cachedContext = appContext
            if (cachedContext != null) {
                val cached = instantAppCache
                if (cached != null && cachedContext === applicationContext) return cached
            }
            // The cache is cleared before the query, so if the query throws, no stale result stays
            // paired with the old context.
            instantAppCache = null
            val instantApp = applicationContext.packageManager.isInstantApp
            instantAppCache = instantApp
            appContext = applicationContext
            return instantApp
        }

        @JvmStatic fun clearSdkStateOnError() = checkLogLevel(6)
        @JvmStatic fun resetSdkStateOnFailure() = checkLogLevel(6)
    }
    abstract fun onStatusChanged(status: Int)
    abstract fun onError(error: Throwable)
    abstract fun onResultReceived(result: ResultPayload)
    abstract fun onFontLoaded(typeface: Typeface, fromCache: Boolean)
    abstract fun onMeasured(shape: PathShape, x: Float, y: Float)
}
