/*
 * Packs many small one-argument callbacks into a single Function1 whose `caseIndex`, fixed at
 * construction, picks which callback `invoke` runs. Each case casts the two captured values and
 * the argument `p1` to the types it needs, then does its work: drawing, emitting interactions,
 * building menus and lists, updating scroll, slider and size state, launching coroutines,
 * lifecycle wiring, or filling date-time fields. Indices 0 through 10 return from a first `when`.
 * Any other index falls through to a second `when`, whose `else` branch takes every index above
 * 28. Several cases unpack 64-bit values holding two 32-bit float halves, and case 26 builds a new
 * instance with index 27 to do its deferred drawing.
 */
package app.functions2

import android.content.Context

import androidx.compose.foundation.interaction.Interaction
import interaction.Interaction2
import androidx.compose.foundation.interaction.PressInteraction
import graphics.ColorFilterSpec
import graphics.ColorValue
import graphics.ImagePainter
import graphics.PathBuilder
import graphics.ScrollState
import graphics.ShapeOutline
import graphics.ShapeSpec
import graphics.TintSpec
import node.NodeDrawScope
import drawing.DrawScope
import collection.PagerItemHolder
import app.compose.lambda.BranchHandler
import app.coroutines.SelectionManager
import selection.PagerHelper
import selection.PagerLayout
import selection.SelectableNode
import selection.TextRange
import coroutines.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import app.coroutine.MultiStepSuspendLambda
import app.core.semantics.NavigationHelper
import text.DeviceId
import menu.ActionState
import actions.ButtonKind
import menuitem.ActionItem
import handlers.MenuItemAction
import app.upsell.ScreenContentLambda
import app.upsell.UpsellBodyContent
import app.upsell.UpsellInfoContent
import app.upsell.UpsellState
import app.upsell.UpsellViewModel
import app.core.pager.PagerItem
import composable.ComposableLambda
import presets.PresetHolder
import app.billing.PriceText
import app.billing.UpsellProduct
import app.metrics.ItemMetrics
import app.metrics.ItemScroller
import layout.RectBounds
import geometry.PackedOffset
import geometry.SizeHolder
import vectors.MutableVectorList
import app.core.compose.BringRequest
import app.core.compose.DecayAnimationSpec
import scrolling.OffsetHolder
import app.core.compose.Orientation
import scrolling.RangeHolder
import scrolling.ScrollNode
import app.core.compose.ScrollRequest
import scrolling.ScrollableState
import app.core.compose.SliderImpl
import slider.SliderLayout
import slider.SliderLayoutHelper
import slider.StateHolder2
import app.compose2.BackgroundSpec
import app.compose2.ButtonDefaults3
import app.compose2.ComposeCoroutineScope
import app.compose2.ListPresenter
import widgets.ScaleMath
import widgets.SliderHelper
import app.compose2.SliderStateHolder
import widgets.TintProvider
import state.MutableState
import state.StateHolder
import holders.Combined
import holders.Holder
import app.flow2.AnimatableValue
import semantics.TextScope
import semantics.Theme
import semantics.ThemeActions
import semantics.ThemePair
import semantics.ThemeProperties
import app.datastore.flow.AuthorizedState
import app.datastore.flow.LevelHolder
import app.datastore.flow.MainViewModel
import app.datastore.flow.NotificationPermissionChanged
import permissions.DefaultPermissionState
import permissions.PermissionRequest
import app.ui.support.UiHelpers
import csat.CsatSession
import csat.CsatSessionType
import launcher.ButtonHolder
import app.lifecycle.ActivityResultHolder
import app.lifecycle.LifecycleDisposable
import activity.CallbackAdapter
import activity.CallbackObserver
import lifecycle.ObserverRegistry
import checks.CoroutineUtils
import targets.NavigationTarget
import drawcache.DrawScopeContext
import lambdas.LambdaHolder
import instants.DateTimeHelper
import kotlinx.datetime.format.AmPmMarker
import formatting.PeriodHolder
import months.MonthHelper
import app.certificate.CertificateChangeLanguageState
import app.certificate.LanguageSelected
import app.locale.AppLanguage
import com.google.firebase.messaging.s_2

import java.time.DateTimeException
import java.time.Instant
import kotlin.math.abs

import kotlinx.datetime.DateTimeArithmeticException
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.toJavaZoneOffset
import kotlinx.datetime.toKotlinLocalDateTime

/**
 * Holds two untyped captures and an index. Every case casts them unchecked, so passing a value of
 * the wrong type for the chosen index throws ClassCastException only when `invoke` runs, not at
 * construction.
 */
class SwitchLambda(
    val caseIndex: Int,
    val capturedA: Any?,
    val capturedB: Any?,
    ) : Function1<Any?, Any?> {

    // The first argument is not used.
    constructor(ignored: Any?, capturedA: Any?, capturedB: Any?, caseIndex: Int) : this(caseIndex, capturedA, capturedB)

    /**
     * Cases 0 to 10 each return from inside the first `when`. If none matches, control falls to
     * the second `when`. The result is Unit for most cases, but some cases return a computed
     * value: 9 returns a copied UpsellState, 20 a LevelHolder, 22 a copied AuthorizedState, 23 a
     * LifecycleDisposable or null, and 26 whatever `drawBehind` returns.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            // Emits the captured release interaction through the captured emitter. `p1` is
            // ignored.
            0 -> {
                val capturedA = capturedA
                val capturedB = capturedB

                (capturedA as Interaction2).emit(capturedB as PressInteraction.Release)

                return Unit
            }
            // Calls `drawContent` before `drawPath`, so the tinted path is painted on top of the
            // node's own content. Swapping the two calls would hide the path under the content.
            1 -> {
                val pathB = capturedA as PathBuilder
                val colorTintB = capturedB as ColorFilterSpec
                val drawScope = p1 as NodeDrawScope

                drawScope.drawContent()
                DrawScope.drawPath(drawScope, pathB, colorTintB, 0.0f, null, null, 0, 60)

                return Unit
            }
            // Same as case 1, but the path comes from the ImagePainter's `path` property rather
            // than a captured PathBuilder. The path is read on each draw, not captured once.
            2 -> {
                val imagePainter = capturedA as ImagePainter
                val colorTintA = capturedB as ColorFilterSpec
                val drawScope = p1 as NodeDrawScope

                drawScope.drawContent()
                DrawScope.drawPath(drawScope, imagePainter.path, colorTintA, 0.0f, null, null, 0, 60)

                return Unit
            }
            // Like case 0, but emits any Interaction, not only a press release.
            3 -> {
                val capturedA = capturedA
                val capturedB = capturedB

                (capturedA as Interaction2).emit(capturedB as Interaction)

                return Unit
            }
            // Appends the range from 0 to the full length of the laid-out input text, so the whole
            // text is covered. For example, text of length 12 appends the range 0 to 12. Empty
            // text appends 0 to 0.
            4 -> {
                val itemHolder = capturedA as PagerItemHolder
                val pagerState = capturedB as TextRange
                val pagerLayout = p1 as PagerLayout

                val start = 0
                val end = pagerLayout.layout.input.text.text.length

                PagerHelper.appendRange(itemHolder, pagerState, pagerLayout, start, end)

                return Unit
            }
            // Launches a MultiStepSuspendLambda bound to the captured helper and the incoming
            // DeviceId. It requests the UNDISPATCHED start mode, under which kotlinx coroutines
            // run the body on the caller's thread until its first suspension.
            5 -> {
                val coroutineScope = capturedA as CoroutineScope
                val lambdaContext = capturedB as NavigationHelper
                val coroutineId = p1 as DeviceId

                CoroutineLauncher.launch(
                    coroutineScope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    MultiStepSuspendLambda(lambdaContext, coroutineId, null, 6),
                    1
                )

                return Unit
            }
            // Updates the selection manager first and only then forwards the same TextRange to the
            // captured callback. This means the callback sees a manager that already holds the new
            // selection.
            6 -> {
                val capturedA = capturedA
                val capturedB = capturedB

                val timeoutConfig = p1 as TextRange
                (capturedA as SelectionManager)
                    .updateSelection(timeoutConfig)
                val function1LambdaContext = capturedB as Function1<Any?, Any?>

                function1LambdaContext.invoke(timeoutConfig)

                return Unit
            }
            // Fills a text-selection action menu with up to two items, Copy and Select All,
            // between two separators. Copy appears only while the manager reports a selection.
            // Select All appears only while the selection does not already cover every non-empty
            // selectable.
            7 -> {
                val caseIndex7Params = capturedA as SelectionManager

                val buttonRadius = capturedB as Context

                val actionStateP1 = p1 as ActionState
                actionStateP1.separator()

                val actionBuilder = actionStateP1.items
                val copyAction = ButtonKind.Copy

                // Each BranchHandler wraps the same manager with a different index (5, 6 or 7),
                // and each is handed to MenuItemAction. The action that runs on click therefore
                // depends on which handler a MenuItemAction receives.
                val copyLambda = BranchHandler(caseIndex7Params, 5)
                val hasCopySelection = caseIndex7Params.hasSelection()

                val buttonsResources = buttonRadius.resources
                val copyActionClick = MenuItemAction(copyLambda, null, 2)
                val copyActionRevealed = hasCopySelection

                val selectAllAction = ButtonKind.SelectAll
                val selectAllLambda = BranchHandler(caseIndex7Params, 6)
                val dialogPart = caseIndex7Params.registry
                // Sorts the registered selectables by the container's coordinates before the check
                // below walks them in that order.
                val selectAllNode = dialogPart
                    .sort(caseIndex7Params.containerCoordinates())
                // True when every selectable with text is selected completely.
                val allSelected =
                    if (selectAllNode.isEmpty()) {
                        // With no selectables at all, Select All counts as already done, so it is
                        // left out of the menu.
                        true
                    } else {
                        var allSelected = false
                        var index = 0
                        val size = selectAllNode.size

                        // Walks the nodes and breaks at the first one whose text is not empty and
                        // that has no subselection, or whose subselection length differs from its
                        // text length. Nodes with empty text are skipped. Finishing the loop with
                        // `index == size` means every node passed.
                        while (index < size) {
                            val node = selectAllNode[index] as SelectableNode
                            val nodeText = node.text()
                            if (
                                nodeText
                                    .text
                                    .length != 0
                            ) {
                                val nodeRange = dialogPart
                                    .subselections()
                                    .find(node.selectableId) as TextRange?

                                val rangeCheckPassed =
                                    nodeRange != null
                                        &&
                                        (abs(nodeRange.start.offset - nodeRange.end.offset) ==
                                            nodeText
                                                .text
                                                .length)

                                if (!rangeCheckPassed) {
                                    break
                                }
                            }
                            index++
                        }

                        if (index == size) {
                            allSelected = true
                        }

                        allSelected
                    }

                val selectAllActionClick = BranchHandler(caseIndex7Params, 7)

                val buttonsResources2 = buttonRadius.resources

                // Select All's MenuItemAction gets handler 7 as its first argument and handler 6
                // as its second, while Copy got handler 5 and null.
                val processTextActionClick = MenuItemAction(selectAllActionClick, selectAllLambda, 2)

                if (copyActionRevealed) {
                    actionBuilder
                        .add(
                            ActionItem(
                                copyAction.key,
                                buttonsResources.getString(copyAction.stringId),
                                copyAction.drawableId,
                                copyActionClick,
                            ),
                        )
                }

                if (!allSelected) {
                    actionBuilder
                        .add(
                            ActionItem(
                                selectAllAction.key,
                                buttonsResources2.getString(selectAllAction.stringId),
                                selectAllAction.drawableId,
                                processTextActionClick,
                            ),
                        )
                }

                actionStateP1.separator()

                return Unit
            }
            // Adds the upsell list rows in a fixed order: an optional sticky header, then a
            // discount disclaimer, the first info body, the buy button and the second info body.
            // The order of these calls sets the order of the rows on screen. The string passed to
            // each call serves as that row's key.
            8 -> {
                val paywallState = capturedA as UpsellState
                val onAction = capturedB as Function1<Any?, Any?>
                val pagerBuilder = p1 as PagerItem

                // The sticky header is added only when the state asks for it. Every other row is
                // always added.
                if (paywallState.showHeader) {
                    PagerItem.stickyHeader(
                        pagerBuilder,
                        "Header",
                        ComposableLambda(
                            ScreenContentLambda(paywallState, onAction, 0),
                            true,
                            -899115052,
                        ),
                    )
                }
                PagerItem.item(
                    pagerBuilder,
                    "DisclaimerDiscount",
                    ComposableLambda(
                        UpsellInfoContent(paywallState, 0),
                        true,
                        -167562067,
                    ),
                    2,
                )
                PagerItem.item(
                    pagerBuilder,
                    "LIST_ITEM_KEY_INFO_BODY_1",
                    ComposableLambda(
                        UpsellInfoContent(paywallState, 1),
                        true,
                        -27011932,
                    ),
                    2,
                )
                PagerItem.item(
                    pagerBuilder,
                    "ButtonBuy",
                    ComposableLambda(
                        UpsellBodyContent(paywallState, onAction, 0),
                        true,
                        2119554533,
                    ),
                    2,
                )
                PagerItem.item(
                    pagerBuilder,
                    "InfoBody2",
                    ComposableLambda(
                        UpsellInfoContent(paywallState, 2),
                        true,
                        -28846298,
                    ),
                    2,
                )

                return Unit
            }
            // Builds a new UpsellState from the preset's price list by finding three products.
            // Each search is a linear scan that stops at the first match, so if a product appears
            // twice, the earlier entry wins.
            9 -> {
                val presetHolder = capturedA as PresetHolder
                val upsellViewModel = capturedB as UpsellViewModel
                val upsellState = p1 as UpsellState

                val prices = presetHolder.items as List<PriceText?>
                var selector = 0
                var fullPriceTextTag = prices.size

                var fullPriceText: PriceText? = null
                // The `!!` throws NullPointerException if a null entry is reached before a match.
                // A list without the product just leaves the result null.
                while (true) {
                    if (selector >= fullPriceTextTag) {
                        break
                    }

                    val priceText = prices[selector]
                    ++selector

                    if (
                        priceText!!.product ==
                        UpsellProduct.AI_BUNDLE_FULL_PRICE
                    ) {
                        fullPriceText = priceText
                        break
                    }
                }

                // The full price is kept only while the offer timer is visible. Otherwise it is
                // passed as null even when the list holds it.
                val fullPriceTextReachable =
                    if (upsellViewModel.offer.isTimerVisible) {
                        fullPriceText
                    } else {
                        null
                    }

                var bundlePriceText: PriceText? = null
                selector = 0
                fullPriceTextTag = prices.size

                while (true) {
                    if (selector >= fullPriceTextTag) {
                        break
                    }

                    val priceText = prices[selector]
                    ++selector

                    if (
                        priceText!!.product ==
                        UpsellProduct.AI_BUNDLE_50_OFF
                    ) {
                        bundlePriceText = priceText
                        break
                    }
                }

                // Unlike the two scans above, this one assigns null explicitly when it runs off
                // the end of the list instead of starting from a null value.
                var premiumPriceText: PriceText?
                selector = 0
                fullPriceTextTag = prices.size

                while (true) {
                    if (selector >= fullPriceTextTag) {
                        premiumPriceText = null
                        break
                    }

                    val priceText = prices[selector]
                    ++selector

                    if (
                        priceText!!.product ==
                        UpsellProduct.PRODUCTIVITY_PROMPTS
                    ) {
                        premiumPriceText = priceText
                        break
                    }
                }

                // Passes the whole price list through along with the three picks, so the new state
                // keeps every price, not only those three.
                return UpsellState.copy(
                    upsellState,
                    false,
                    0,
                    fullPriceTextReachable,
                    bundlePriceText,
                    premiumPriceText,
                    false,
                    false,
                    prices,
                    197,
                )
            }
            // Records the measured vertical metrics of one keyed item into the scroller's shared
            // map. The position is the low 32 bits of the packed position relative to the parent,
            // read as float bits. The height is the low 32 bits of the packed size, read as an
            // integer.
            10 -> {
                val caseIndex10ItemsBuilder = capturedA as ItemScroller

                val caseIndex10Key = capturedB as String

                val caseIndex10NodeCoordinates =
                    p1 as RectBounds

                var width = 0.0f
                val widthCoordinates =
                    caseIndex10NodeCoordinates
                        .parentCoordinates()
                // With no parent coordinates, the position stays 0.
                if (widthCoordinates != null) {
                    width =
                        Float.fromBits(
                                (widthCoordinates
                                        .positionOf(
                                            caseIndex10NodeCoordinates,
                                            0L,
                                        ) and
                                        4_294_967_295L)
                                    .toInt(),
                            )
                }

                val caseIndex10Metrics =
                    width

                // Unlike the position, this half is converted with `toInt().toFloat()`, not
                // `Float.fromBits`. For example, a low half of 48 gives 48.0.
                val caseIndex10Metric2 =
                    (caseIndex10NodeCoordinates
                            .size() and
                            4_294_967_295L)
                        .toInt()
                        .toFloat()

                val metricsMap =
                    caseIndex10ItemsBuilder.metrics

                val metrics = metricsMap[caseIndex10Key]
                        as ItemMetrics?
                if (
                    metrics == null ||
                    metrics.top != caseIndex10Metrics ||
                    metrics.height != caseIndex10Metric2
                ) {
                    metricsMap[caseIndex10Key] =
                        ItemMetrics(
                            caseIndex10Metrics,
                            caseIndex10Metric2,
                        )
                }

                return Unit
            }
        }

        return when (caseIndex) {
            // Turns a packed two-axis velocity into one signed value along the scrollable's axis
            // and feeds it through the scroll logic into the node. The sign is flipped first when
            // the direction is reversed. Vertical takes the low 32 bits and horizontal the high 32
            // bits, each read as a float.
            11 -> {
                val scrollableState =
                    capturedA as ScrollableState
                val scrollNode =
                    capturedB as ScrollNode
                val velocity =
                    (p1 as OffsetHolder).value

                val reversedScrollValue =
                    if (scrollableState.reverseDirection()) {
                        PackedOffset.times(velocity, -1.0f)
                    } else {
                        PackedOffset.times(velocity, 1.0f)
                    }

                val consumedVelocity =
                    Float.fromBits(
                        (if (scrollableState.orientation == Orientation.Vertical) {
                            reversedScrollValue and 4_294_967_295L
                        } else {
                            reversedScrollValue shr 32
                        }).toInt(),
                    )
                val consumedByScrollable =
                    scrollableState.scrollLogic.adjust(
                        consumedVelocity,
                    )

                // Passes the value returned by `adjust` to the node, not the raw extracted
                // velocity.
                ScrollNode.applyDelta(
                    scrollNode,
                    consumedByScrollable,
                )

                Unit
            }
            // Removes the captured request from the list held by the captured object.
            12 -> {
                val firebaseState =
                    capturedA
                        as s_2
                val bringIntoViewRequest =
                    capturedB as BringRequest

                (firebaseState.e
                    as MutableVectorList<BringRequest>)
                    .remove(bringIntoViewRequest)

                Unit
            }
            // Extracts a signed one-axis velocity the same way as case 11, flipping it first for
            // reverse direction and then choosing the half by orientation. It then sends the value
            // to one of two targets based on the helper's `kind`.
            13 -> {
                val sliderHandler =
                    capturedA as SliderHelper
                val sliderState =
                    capturedB as SliderImpl
                val holder2 =
                    p1 as OffsetHolder

                val handleVelocity =
                    holder2.value
                val reversedValue =
                    if (sliderState.reverseDirection) {
                        PackedOffset.times(handleVelocity, -1.0f)
                    } else {
                        PackedOffset.times(handleVelocity, 1.0f)
                    }

                val velocity =
                    Float.fromBits(
                        (if (sliderState.orientation == Orientation.Vertical) {
                            reversedValue and 4_294_967_295L
                        } else {
                            reversedValue shr 32
                        }).toInt(),
                    )

                // Kind 0 hands the raw value to `onDrag`. Any other kind first converts it with
                // the layout's `toValue` and then updates the layout's state through
                // SliderLayoutHelper.
                when (sliderHandler.kind) {
                    0 -> (sliderHandler.target as SliderStateHolder).onDrag(velocity)
                    else -> {
                        val scope =
                            sliderHandler
                                .target as SliderLayout

                        SliderLayoutHelper.update(scope.state, scope.toValue(velocity))
                    }
                }

                Unit
            }
            // Picks a sign of 1 or -1 from the holder's `inverted` flag. It copies the holder's
            // value with an argument chosen by orientation (1 for horizontal, 2 otherwise), scales
            // the copy by that sign, and dispatches it with code 1.
            14 -> {
                val anchoredDraggableState =
                    capturedA as RangeHolder
                val decaySpec = capturedB as DecayAnimationSpec
                val holder = p1 as OffsetHolder

                val velocity = if (!holder.inverted) 1.0f else -1.0f

                val reversedValue =
                    PackedOffset.times(
                        if (decaySpec.orientation == Orientation.Horizontal) {
                            PackedOffset.copy(0.0f, 1, holder.value)
                        } else {
                            PackedOffset.copy(0.0f, 2, holder.value)
                        },
                        velocity,
                    )
                anchoredDraggableState.dispatch(1, reversedValue)

                Unit
            }
            // Takes the accumulated delta and resets it to 0 before calling `onDelta`. If the
            // callback triggers another drain, that drain sees 0, so the same delta is never
            // delivered twice.
            15 -> {
                val dragRequest = capturedA as ScrollRequest
                val onDelta = capturedB as Function1<Any?, Any?>
                val delta = dragRequest.pendingDelta
                dragRequest.pendingDelta = 0.0f
                onDelta.invoke(delta)
                Unit
            }
            // Draws the content first and then the path on top of it. The tint is read from the
            // color animation's current value on each draw, so the path follows the animation
            // frame by frame.
            16 -> {
                val contentPath = capturedA as PathBuilder
                val listPresenterReceiver = capturedB as ListPresenter
                val drawScope = p1 as NodeDrawScope

                drawScope.drawContent()
                val tint = listPresenterReceiver.colorAnimation.currentValue()

                DrawScope.drawPath(
                    drawScope,
                    contentPath,
                    TintSpec((tint as ColorValue).value),
                    0.0f,
                    null,
                    null,
                    0,
                    60,
                )

                Unit
            }
            // Sets scale and transform origin on the scroll state from the animated value and the
            // current offset. The low 32 bits of `size` are read as a float extent.
            17 -> {
                val receiverScope = capturedA as ComposeCoroutineScope
                val animatableValue = capturedB as AnimatableValue
                val scrollState = p1 as ScrollState

                val scrollTarget =
                    (receiverScope
                        .state
                        .offset
                        .readValue())
                val contentExtent =
                    Float.fromBits(
                        (scrollState.size and
                            4_294_967_295L)
                            .toInt(),
                    )
                // Skips all updates when the offset or extent is NaN or the extent is 0, because
                // the pivot below divides by the extent.
                if (
                    !scrollTarget.isNaN() &&
                    !contentExtent.isNaN() &&
                    contentExtent != 0.0f
                ) {
                    val scrollValue = (animatableValue.currentValue() as Number).toFloat()
                    scrollState.applyScaleX(
                        ScaleMath.horizontalScale(scrollState, scrollValue),
                    )
                    scrollState.applyScaleY(
                        ScaleMath.verticalScale(scrollState, scrollValue),
                    )
                    // The horizontal pivot is fixed at the centre. The vertical pivot is (offset +
                    // extent) / extent. For example, offset -50 with extent 200 gives 150 / 200 =
                    // 0.75.
                    scrollState.applyTransformOrigin(
                        ShapeOutline.transformOrigin(
                            0.5f,
                            (scrollTarget +
                                contentExtent) /
                                contentExtent,
                        ),
                    )
                }
                Unit
            }
            // Fills the semantics of a button: weight 1, the captured label, and a click action
            // whose handler wraps the captured Function0.
            18 -> {
                val buttonLabel = capturedA as String
                val buttonSelected = capturedB as Function0<Any?>
                val theme = p1 as TextScope

                theme.set(
                    Theme.weight,
                    1.0f,
                )
                ThemeProperties.setLabel(theme, buttonLabel)
                theme.set(
                    ThemeActions.onClick,
                    ThemePair(
                        null,
                        ButtonDefaults3(
                            0,
                            buttonSelected,
                        ),
                    ),
                )

                Unit
            }
            // Pairs the captured holder with the incoming one and stores the pair in the state.
            // The captured holder goes first.
            19 -> {
                val holder2 = capturedA as StateHolder2
                val firstHolder = capturedB as Holder
                val secondHolder = p1 as Holder

                val combined = Combined(firstHolder, secondHolder)
                holder2.state.setValue(combined)

                Unit
            }
            // Treats the permission as granted only when the request exists, its status is
            // non-null, and that status is not DefaultPermissionState. The event carries the
            // negation, so a missing request or a null status both send true.
            20 -> {
                val mainViewModel = capturedA as MainViewModel
                val notificationPermission = capturedB as PermissionRequest?

                val permission = notificationPermission?.status()

                val isNotificationPermissionGranted =
                    notificationPermission !=
                        null &&
                        permission != null &&
                        permission !=
                        DefaultPermissionState

                mainViewModel.onEvent(
                    NotificationPermissionChanged(
                        !isNotificationPermissionGranted,
                    ),
                )

                // Returns a fresh LevelHolder(0) in every case instead of Unit.
                LevelHolder(0)
            }
            // Clears the repository's active helpers only if they are still the captured instance
            // (compared with `==`). A teardown for an older instance therefore cannot wipe a newer
            // one.
            21 -> {
                val mainViewModel = capturedA as MainViewModel
                val helpers = capturedB as UiHelpers?

                val pathfinder = mainViewModel.repository

                if (pathfinder.activeHelpers == helpers) {
                    pathfinder.activeHelpers = null
                }

                Unit
            }
            // Sets up the CSAT session on the authorized state. The session is marked for showing
            // when the active plan's type is "unlimited" or the config forces CSAT. A null plan
            // counts as not paying.
            22 -> {
                val showCsat = capturedA as CsatSessionType?
                val mainViewModel = capturedB as MainViewModel
                val authorizedState = p1 as AuthorizedState

                val pathfinder = mainViewModel.repository
                val purchaseDetails = pathfinder.billing.activePlan

                val isPaying =
                    purchaseDetails?.type == "unlimited"
                val csatForced = pathfinder.config.csat.forced
                val showCsatProcess =
                    isPaying || csatForced

                authorizedState.copy(csatSession = CsatSession(showCsat, showCsatProcess))
            }
            // Registers the request's lifecycle observer. When the holder has a registry, the
            // existing observer is registered there directly.
            23 -> {
                val holder = capturedA as ButtonHolder
                val requestHolder = capturedB as ActivityResultHolder

                val lifecycle = holder.registry

                if (lifecycle != null) {
                    ObserverRegistry.register(lifecycle, requestHolder.observer)
                } else {
                    // Without a registry, a host is required. A null host calls `fail` and makes
                    // this case return null instead of a disposable.
                    val result = holder.host

                    if (result == null) {
                        CoroutineUtils.fail("Unreachable")
                        return null
                    }

                    // The new CallbackObserver is added to the callbacks' own listener list before
                    // being registered with the host owner's registry, so it is reachable from
                    // both places.
                    val callbacks = requestHolder.callbacks
                    val adapter = CallbackAdapter(null, callbacks)
                    val callback = CallbackObserver(callbacks, adapter)
                    callbacks.listeners.add(callback)
                    ObserverRegistry.register(result.owner().registry, callback)
                }
                // Returns a disposable bound to the same holder and request.
                LifecycleDisposable(0, holder, requestHolder)
            }
            // Launches a MultiStepSuspendLambda that pairs the navigation target with the captured
            // spec. Unlike case 5, no start mode is passed.
            24 -> {
                val coroutineScope =
                    capturedA as CoroutineScope
                val questionTextSelected =
                    capturedB as BackgroundSpec
                val navigationTarget =
                    p1 as NavigationTarget
                CoroutineLauncher.launch(
                    coroutineScope,
                    null,
                    null,
                    MultiStepSuspendLambda(
                        navigationTarget,
                        questionTextSelected,
                        null,
                        29,
                    ),
                    3,
                )

                Unit
            }
            // Scales both halves of the incoming packed size by the numeric state value and stores
            // the result only when it differs. For example, size 100 by 40 with factor 0.5 gives
            // 50 by 20.
            25 -> {
                val stateHolder =
                    capturedA as StateHolder
                val state =
                    capturedB as MutableState<Any?>
                val size = p1 as SizeHolder

                val top =
                    (stateHolder.value
                            as Number)
                        .toFloat()
                val left =
                    Float.fromBits(
                        (size.packedValue shr 32).toInt(),
                    ) *
                        top
                val scaleFloat =
                    Float.fromBits(
                        (size.packedValue and 4_294_967_295L)
                            .toInt(),
                    ) *
                        top
                // Compares each half of the current stored size with the new one separately,
                // writing only on a change to avoid needless state writes.
                if (
                    Float.fromBits(
                        ((state.getValue()
                                as SizeHolder)
                            .packedValue shr 32)
                            .toInt(),
                    ) != left ||
                    Float.fromBits(
                        ((state.getValue()
                                as SizeHolder)
                            .packedValue and 4_294_967_295L)
                            .toInt(),
                    ) != scaleFloat
                ) {
                    // Masks to the low 32 bits after widening. Without the mask, a float whose raw
                    // bits have the top bit set, such as a negative value, would sign-extend and
                    // overwrite the high half in the `or` below.
                    val height =
                        java.lang.Float.floatToRawIntBits(
                            scaleFloat,
                        )
                            .toLong() and
                            4_294_967_295L
                    state.setValue(
                        SizeHolder(
                            java.lang.Float.floatToRawIntBits(left)
                                .toLong() shl 32 or height,
                        ),
                    )
                }

                Unit
            }
            // Builds the shape's outline from the current size and layout direction, then defers
            // drawing to a case-27 instance wrapped in a LambdaHolder. Its result is whatever
            // `drawBehind` returns.
            26 -> {
                val shapeSpec = capturedA as ShapeSpec
                val colorTintSpec = capturedB as TintProvider
                val drawScopeState = p1 as DrawScopeContext

                val shape =
                    shapeSpec.createOutline(
                        drawScopeState.params.size(),
                        drawScopeState.params.getLayoutDirection(),
                        drawScopeState,
                    )

                // The outline is computed once here, while the tint provider is passed on unread.
                // The color is therefore read each time case 27 draws.
                val mainComposableLambda =
                    SwitchLambda(
                        27,
                        shape,
                        colorTintSpec,
                    )
                drawScopeState.drawBehind(
                    LambdaHolder(
                        8,
                        mainComposableLambda,
                    ),
                )
            }
            // Draws the prepared outline in the provider's current color.
            27 -> {
                val outline = capturedA as ShapeOutline
                val tintProvider = capturedB as TintProvider

                ShapeOutline.draw(p1 as DrawScope, outline, tintProvider.color())

                Unit
            }
            // Fills the period holder's date, time and offset fields from an instant viewed at a
            // fixed UTC offset. Before conversion, the instant's seconds are reduced to the
            // current cycle, and the removed whole cycles are added back to the year at the end.
            28 -> {
                val capturedADateTime = capturedA as kotlinx.datetime.Instant
                val capturedBZoneOffset = capturedB as UtcOffset
                val periodHolder = p1 as PeriodHolder

                val anchorFields = periodHolder.fields
                val epoch2000Seconds = capturedADateTime.epochSeconds

                // Seconds within the current 10000-year cycle.
                val anchorEpochSeconds = epoch2000Seconds % 315_569_520_000L
                val anchorEpochNanoseconds = capturedADateTime.nanosecondsOfSecond

                // Builds the reduced instant. The arguments are nanoseconds first, then seconds.
                val anchorInstant =
                    DateTimeHelper.create(anchorEpochNanoseconds, anchorEpochSeconds)

                val anchorOffset = capturedBZoneOffset
                // A failure from java.time during conversion is rethrown as kotlinx's
                // DateTimeArithmeticException, so callers see a single exception type.
                val anchorLocalDateTime =
                    try {
                        java.time.LocalDateTime.ofInstant(
                            Instant.ofEpochSecond(
                                anchorInstant.epochSeconds,
                                anchorInstant.nanosecondsOfSecond.toLong(),
                            ),
                            anchorOffset.toJavaZoneOffset(),
                        ).toKotlinLocalDateTime()
                    } catch (e: DateTimeException) {
                        throw DateTimeArithmeticException(e)
                    }

                val anchorCivilDate = anchorFields.date
                val anchorDate = anchorLocalDateTime.date

                anchorCivilDate.yearMonth.year = anchorDate.year
                anchorCivilDate.yearMonth.monthNumber =
                    MonthHelper.toNumber(
                        anchorDate.month,
                    )

                anchorCivilDate.day = anchorDate.day
                // kotlinx DayOfWeek lists Monday first, so ordinal + 1 gives the ISO number:
                // Monday 1 through Sunday 7.
                anchorCivilDate.isoDayOfWeek =
                    anchorDate.dayOfWeek.ordinal +
                        1
                anchorCivilDate.dayOfYear = anchorDate.dayOfYear

                val anchorCivilTime = anchorFields.time
                val anchorTime = anchorLocalDateTime.time

                anchorCivilTime.hour = anchorTime.hour
                // Maps the 24-hour clock onto 1 to 12. Hour 0 becomes (0 + 11) % 12 + 1 = 12, hour
                // 12 stays 12, and hour 13 becomes 1.
                anchorCivilTime.hourOfAmPm =
                    (anchorTime.hour + 11) % 12 + 1
                anchorCivilTime.amPm =
                    if (anchorTime.hour >=
                        12
                    ) {
                        AmPmMarker.PM
                    } else {
                        AmPmMarker.AM
                    }
                anchorCivilTime.minute =
                    anchorTime.minute
                anchorCivilTime.second =
                    anchorTime.second
                anchorCivilTime.nanosecond =
                    anchorTime.nanosecond

                val anchorOffsetState = anchorFields.offset

                // The sign is stored separately, and the parts are taken from the absolute value.
                // For example, -19800 seconds gives negative, 5 hours, 30 minutes, 0 seconds.
                anchorOffsetState.isNegative = anchorOffset.totalSeconds < 0
                val absoluteOffsetSeconds = abs(anchorOffset.totalSeconds)
                anchorOffsetState.hours =
                    absoluteOffsetSeconds / 3600
                anchorOffsetState.minutesOfHour =
                    absoluteOffsetSeconds / 60 % 60
                anchorOffsetState.secondsOfMinute =
                    absoluteOffsetSeconds % 60

                val currentAnchorYear =
                    anchorFields.date.yearMonth.year!!
                // Adds back 10000 years for each whole cycle removed above. Both the `%` used
                // earlier and this division truncate toward zero, so for negative epoch seconds
                // the negative remainder and the negative cycle count still add up to the original
                // instant.
                val anchorCivilDateEpochFix =
                    currentAnchorYear +
                        (epoch2000Seconds /
                            315_569_520_000L *
                            10_000)
                            .toInt()

                anchorFields.date.yearMonth.year = anchorCivilDateEpochFix
                Unit
            }
            else -> {
                // Reached for every index not handled above. It wraps the chosen language in a
                // LanguageSelected event and passes it to the captured callback. The captured
                // certificate state is cast but not otherwise used.
                val newLanguageCallback =
                    capturedA as Function1<LanguageSelected, Unit>
                val certificateState = capturedB as CertificateChangeLanguageState
                val selectedLanguage = p1 as AppLanguage

                newLanguageCallback.invoke(
                    LanguageSelected(
                        selectedLanguage,
                    ),
                )
                Unit
            }
        }
    }
}
