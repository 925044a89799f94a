/*
 * Packs many unrelated single-argument callbacks into one class: the constructor captures up to
 * five values, and invoke(param) casts them and param to the types its case expects before running
 * that case's body. The cases drain fling deltas, load a repository result behind a dispose
 * action, route profile, welcome, auth and mini-game events to callbacks, place a tooltip under
 * annotated text, fill a pager, build a selection effect result, draw a text cursor and fill a
 * share state. The two-argument constructor builds a click form whose parameterless invoke handles
 * only case 3. A captured value of the wrong class fails with ClassCastException only when its
 * case is invoked.
 */
package app.core.compose

import app.adapters.ListIndexAccessor
import android.app.Activity
import app.sound.SoundPlayer
import app.auth3.AuthUiEvent
import app.auth3.BackClicked
import app.auth3.NavigateToUpsell
import app.auth3.RegistrationState
import auth.ShowTermsDialog
import auth.SubmitClicked
import app.dispatch2.TaggedCallback
import composition.ComposableBlock
import app.contract.IntentResultContract
import kotlinx.coroutines.CoroutineScope
import disposables.SelectionEffectResult
import drawing.DrawHelpers
import app.coroutines.DisposeAction
import errors.CrashlyticsUtils
import geometry.BoundingBox
import geometry.PointerPosition
import graphics.ColorFilterSpec
import input.Cursor2
import input.InputSource
import input.LineMapper
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import keys.ItemKeyLambda
import kotlin.jvm.internal.Ref
import lambdas.TriCallback
import landing.PrimaryAction
import landing.QuaternaryAction
import landing.RestartAction
import landing.SecondaryAction
import landing.TertiaryAction
import app.landing.WelcomeEvent
import launcher.ResultHolder
import layout.NodeCoordinates
import app.events3.GuidesLessonState
import app.events3.LessonBottomBarContent
import app.events3.PracticeListItemLambda
import measure.TextMeasureHolder
import measure.TextSizeKey
import minigame.CloseSheet
import app.lanravia.game.DismissKeepPlayingSheet
import minigame.ExitGame
import app.lanravia.game.MiniGameEffect
import app.lanravia.game.NavigateToPathway as NavigateToPathwayAction
import app.lanravia.game.PlaySound
import node.DrawingContext
import node.NodeLocals
import app.core.pager.AnimatedProgressBinding
import app.core.pager.PagerItem
import platform.LocalKeys
import platform.PlatformService
import app.profile.Modifier as NavigateBack
import app.profile.OnNavigateToGuidePathway as NavigateToGuidePathway
import app.profile.LeadgenNavigation as NavigateToPaywall
import app.profile.NavigateToElraVan
import app.profile.NavigateToSettings
import app.profile.ProfileNavigation
import registry.Repository
import runtime.MutableValueHolder
import runtime.SnapshotState
import text.AnnotatedText
import text.CheckPrefs
import text.TextAnnotationRange
import text.TextLayoutSnapshot
import textfield.DrawCache
import textfield.ShareState
import textfield.ShareTarget
import app.tooltip.ComposeLambdaDispatcher
import units.DpValue
import app.shared2.restartActivity

/**
 * Shared single-argument lambda body; [case] selects which behaviour runs and
 * the five captured values are interpreted accordingly.
 */
class MultiCaseLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val case: Int
) : Function1<Any?, Any?>, () -> Any?, kotlin.jvm.internal.FunctionBase<Any?> {
    /** Set by the click form, so that Kotlin's function casts see its arity as 0 and the others' as 1. */
    private var clickForm = false
    override val arity: Int get() = if (clickForm) 0 else 1

    /**
     * Any case number outside 0 to 9 falls into the last branch and is treated as a mini-game
     * effect handler.
     */
    override fun invoke(param: Any?): Any? {
        when (case) {
            0 -> {
                val tracker = first as FlingTracker
                val remaining = second as Ref.ObjectRef<ScrollDelta>
                val totalDistance = third as Ref.FloatRef
                val decay = fourth as FlingDecayLogic
                val hasMotion = fifth as Ref.BooleanRef
                // param is the velocity that the recomputed distance is compared against below.
                val velocity = param as Float
                // Drains one pending delta and folds it into the running totals.
                val pending = FlingTracker.takePending(tracker.pendingEvents)
                // With no pending delta nothing is touched and false is returned; true means
                // exactly one delta was consumed and merged.
                if (pending != null) {
                    tracker.consume(pending)
                    remaining.element = remaining.element.merge(pending)
                    // The merged delta's value is mapped into the decay's animation space and then
                    // to a distance, which replaces the previous total rather than adding to it.
                    totalDistance.element = decay.distanceFor(decay.initialAnimationSpace(remaining.element.value))
                    // hasMotion turns false only when the distance minus the velocity counts as
                    // zero for MathUtils.isZero.
                    hasMotion.element = !MathUtils.isZero(totalDistance.element - velocity)
                }
                return pending != null
            }

            1 -> {
                val disposableHolder = first as ResultHolder
                val property = second as Repository
                val key = third as String
                val input = fourth as IntentResultContract
                val state = fifth as MutableValueHolder
                val propertyValue = param as SnapshotState
                // The load result is stored in the holder first, and the returned DisposeAction is
                // built from that same holder.
                disposableHolder.result = property.load(
                    key,
                    input,
                    TaggedCallback(9, state)
                )
                return DisposeAction(2, disposableHolder)
            }

            2 -> {
                val onSettings = first as Function1<Any?, Any?>
                val onProfile = second as Function0<Any?>
                val onGuidePathway = third as Function1<Any?, Any?>
                val onElraVan = fourth as Function1<Any?, Any?>
                val onPaywall = fifth as Function0<Any?>
                val navigation = param as ProfileNavigation
                // NavigateBack and NavigateToPaywall are matched by equality as single objects;
                // the other routes are matched by type and pass on data they carry, with guideId
                // wrapped in GuidesPathwayArgs.
                when (navigation) {
                    is NavigateToSettings -> onSettings(navigation.analysisTimeLeft)
                    NavigateBack -> onProfile()
                    is NavigateToGuidePathway -> onGuidePathway(GuidesPathwayArgs(navigation.guideId))
                    is NavigateToElraVan -> onElraVan(navigation.args)
                    NavigateToPaywall -> onPaywall()
                    else -> {
                        // An unmatched navigation is reported and the lambda returns null rather
                        // than Unit.
                        CrashlyticsUtils.unexpectedBranch()
                        return null
                    }
                }
                return kotlin.Unit
            }

            3 -> {
                val onContinue = first as Function0<Any?>
                val activity = second as Activity?
                val onPaywallHook = third as Function0<Any?>
                val onFastUpsell = fourth as Function0<Any?>
                val onWiseUpsell = fifth as Function0<Any?>
                val event = param as WelcomeEvent
                when (event) {
                    PrimaryAction -> onContinue()
                    // A null activity makes RestartAction do nothing, yet the case still returns
                    // Unit.
                    RestartAction -> activity?.let { restartActivity(it) }
                    SecondaryAction -> onPaywallHook()
                    TertiaryAction -> onFastUpsell()
                    QuaternaryAction -> onWiseUpsell()
                    else -> {
                        CrashlyticsUtils.unexpectedBranch()
                        return null
                    }
                }
                return kotlin.Unit
            }

            4 -> {
                val layout = first as TextLayoutSnapshot?
                val selectable = second as NodeCoordinates?
                val request = third as AnnotatedText
                val clear = fourth as Function0<Any?>
                val select = fifth as TriCallback
                val cursor = param as PointerPosition
                // Without a layout or coordinates the pointer event is ignored, and clear is not
                // called either.
                if (layout == null || selectable == null) return kotlin.Unit
                // The pointer position is mapped to one offset, used as both start and end of the
                // query, so only "tooltip" annotations covering that point come back.
                val cursorLine = layout.layout.offsetForPosition(cursor.packed)
                val clusters = request.query("tooltip", cursorLine, cursorLine)
                // No tooltip annotation under the pointer calls clear and stops.
                if (clusters.isEmpty()) {
                    clear()
                    return kotlin.Unit
                }
                // Only the first matching annotation is used when several overlap the offset.
                val cluster = clusters.first() as TextAnnotationRange
                // Boxes of the span's first and last characters; for start 4 and end 9 these are
                // indices 4 and 8, and maxOf keeps an empty span at 0 from asking for index -1.
                val head = layout.getBoundingBox(maxOf(0, cluster.start))
                val tail = layout.getBoundingBox(maxOf(0, cluster.end - 1))
                // Taking the outer edges covers a span that wraps, e.g. head left 10 right 30 and
                // tail left 40 right 70 give left 10, right 70 and a centre x of 40.
                val left = minOf(head.left, tail.left)
                val right = maxOf(head.right, tail.right)
                // The larger of the two bottom edges is used as the anchor's y.
                val top = maxOf(head.bottom, tail.bottom)
                // Horizontal centre and lower edge of the annotated span, packed as x in the high and y in the low 32 bits.
                val packed = selectable.pack((((left + right) / 2.0f).toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL))
                // The pack result's high half becomes the x and its low half the y, each boxed as
                // a DpValue and passed to select with the annotation's item.
                val packedOffset = DpValue.box(Float.fromBits((packed shr 32).toInt()))
                select(cluster.item, packedOffset, DpValue.box(Float.fromBits((packed and 0xFFFFFFFFL).toInt())))
                return kotlin.Unit
            }

            5 -> {
                val feedbackState = first as GuidesLessonState
                val scope = second as Function1<Any?, Any?>
                val coroutine = third as CoroutineScope
                val progress = fourth as AnimatedProgressBinding
                val persistedSelections = fifth as MutableValueHolder
                val pager = param as PagerItem
                // Null contents become an empty list, so the pager gets zero practice items but
                // still receives the bottom bar.
                val items = feedbackState.contents ?: emptyList()
                val keys = ComposeLambdaDispatcher(19)
                // The count, key lambda, index accessor and item content are all built from the
                // same list, so they stay in step.
                pager.items(
                    items.size,
                    ItemKeyLambda(4, keys, items),
                    ListIndexAccessor(items, 5),
                    ComposableBlock(
                        PracticeListItemLambda(items, feedbackState, scope, coroutine, progress),
                        true,
                        2039820996
                    )
                )
                // The bottom bar is added after the practice items.
                PagerItem.addItem(
                    pager,
                    null,
                    ComposableBlock(
                        LessonBottomBarContent(persistedSelections, 0),
                        true,
                        -779642762
                    ),
                    3
                )
                return kotlin.Unit
            }

            6 -> {
                val autoSent = second as Set<*>
                val previousText = third as Set<*>
                val sanitizedText = fourth as MutableValueHolder
                val showError = fifth as MutableValueHolder
                val osStrategy = param as SnapshotState
                // The five captured values go into the result as they are.
                return SelectionEffectResult(first, autoSent, previousText, sanitizedText, showError)
            }

            7 -> {
                val state = first as DrawCache
                val metrics = second as LineMapper
                val focus = third as Cursor2
                val offsetMap = fourth as TextMeasureHolder
                val colors = fifth as ColorFilterSpec
                val scope = param as DrawingContext

                // Content is drawn first so the cursor line is painted over it.
                scope.drawContent()
                // A cursor alpha of exactly zero skips the cursor; any other value is passed on to
                // drawLineDefault.
                val radius = state.cursorAlpha.value()
                if (radius != 0.0f) {
                    val packedFocus = focus.selection
                    val measure = CheckPrefs.defaultValue
                    // The high 32 bits of the packed selection are mapped through metrics before
                    // the layout is asked for a cursor rectangle.
                    val lineIndex = metrics.mapOffset((packedFocus shr 32).toInt())
                    val layoutResult = offsetMap.layoutResult()
                    // Without a layout result the cursor falls back to an all-zero box at the
                    // origin.
                    val focusBox = if (layoutResult != null) layoutResult.layout.cursorRect(lineIndex) else BoundingBox(0.0f, 0.0f, 0.0f, 0.0f)
                    // The thickness is floored to whole pixels and then raised to at least 1, e.g.
                    // 2.7 px becomes 2 and 0.4 px becomes 1.
                    var lineWidth = Math.floor(scope.toPx(TextSizeKey.cursorThickness).toDouble()).toFloat()
                    if (lineWidth < 1.0f) lineWidth = 1.0f
                    val half = lineWidth / 2
                    val left = focusBox.left + half
                    // Drawing area width, taken from the high 32 bits of the packed size.
                    val maxWidth = Float.fromBits((scope.drawContext.size() shr 32).toInt()) - half
                    // x is clamped into [half, width - half] so the stroke stays inside the area,
                    // e.g. width 100 and stroke 2 keep x within 1 to 99; if the area is narrower
                    // than the stroke, the lower bound wins because it is applied last.
                    val adjustedLeft = if (left > maxWidth) maxWidth else left
                    val renderedLeft = if (adjustedLeft < half) half else adjustedLeft
                    // Odd stroke widths sit on half pixels so the line stays crisp.
                    val centeredLeft = if (lineWidth.toInt() % 2 == 1) Math.floor(renderedLeft.toDouble()).toFloat() + 0.5f else Math.rint(renderedLeft.toDouble()).toFloat()
                    // Both end points share x and run from the box's top to its bottom, giving a
                    // vertical line.
                    DrawHelpers.drawLineDefault(
                        scope,
                        colors,
                        (centeredLeft.toRawBits().toLong() shl 32) or (focusBox.top.toRawBits().toLong() and 0xFFFFFFFFL),
                        (centeredLeft.toRawBits().toLong() shl 32) or (focusBox.bottom.toRawBits().toLong() and 0xFFFFFFFFL),
                        lineWidth,
                        radius,
                        432
                    )
                }
                return kotlin.Unit
            }

            8 -> {
                val onBack = first as Function0<Any?>
                val onTermsClick = second as Function1<Any?, Any?>
                val onUpsellClick = third as Function1<Any?, Any?>
                val showTerms = fourth as MutableValueHolder
                val registrationState = fifth as MutableValueHolder
                val event = param as AuthUiEvent
                // There is no else branch, so an event outside these four does nothing and still
                // returns Unit.
                when (event) {
                    BackClicked -> onBack()
                    is ShowTermsDialog -> showTerms.value = true
                    is NavigateToUpsell -> onTermsClick(event.args)
                    // SubmitClicked reads the email from the RegistrationState currently held in
                    // registrationState and passes it to onUpsellClick.
                    SubmitClicked -> onUpsellClick((registrationState.value as RegistrationState).email)
                }
                return kotlin.Unit
            }

            9 -> {
                val animationSpace = first as Cursor2
                val value = second as ShareTarget
                val flipX = third as InputSource
                val flipY = fourth as Function1<Any?, Any?>
                val rotate = fifth as Function1<Any?, Any?>
                val position = param as ShareState
                // Label, description and platform service all come from value.node, and all three
                // become null when it has none.
                val state = value.node
                position.textValue = animationSpace
                position.inputSource = flipX
                position.valueCallback = flipY
                position.actionCallback = rotate
                position.label = state?.label
                position.description = state?.description
                // The platform service is looked up through NodeLocals with
                // LocalKeys.platformService and may itself be null.
                position.platformService = if (state != null) NodeLocals.currentValue(state, LocalKeys.platformService) as PlatformService? else null
                return kotlin.Unit
            }

            else -> {
                val navigateBackAfterDismiss = first as Function1<Any?, Any?>
                val dismiss = second as Function0<Any?>
                val soundPlayer = third as SoundPlayer?
                val exit = fourth as Function0<Any?>
                val navigateToPathway = fifth as Function1<Any?, Any?>
                // A null sound player turns PlaySound into a no-op; unmatched effects are reported
                // and return null.
                val effect = param as MiniGameEffect
                when (effect) {
                    is DismissKeepPlayingSheet -> navigateBackAfterDismiss(effect.shouldNavigateBack)
                    is CloseSheet -> dismiss()
                    is PlaySound -> soundPlayer?.play(effect.sound)
                    ExitGame -> exit()
                    is NavigateToPathwayAction -> navigateToPathway(effect.args)
                    else -> {
                        CrashlyticsUtils.unexpectedBranch()
                        return null
                    }
                }
                return kotlin.Unit
            }
        }
    }

    /** The click form: the case and its callback. */
    constructor(case: Int, callback: Any?) : this(callback, null, null, null, null, case) { clickForm = true }

    /**
     * The click form's body. Case 3 is the onboarding welcome's get-started button: the tap sends
     * GetStartedAction to the welcome screen's action callback.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Any case other than 3 throws, so only case 3 may be built with the two-argument
        // constructor.
        when (case) {
            3 -> (first as (Any?) -> Any?)(funnel.summary.ui.GetStartedAction)
            else -> throw IllegalStateException("no click of case $case")
        }
        return kotlin.Unit
    }
}
