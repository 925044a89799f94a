/*
 * Wraps up to three captured values and an integer index as one single-argument function, so each
 * call runs the behaviour the index selects. The constructor arguments become _action, _trigger
 * and _store, and invoke casts those fields and its argument p1 to the types that index's branch
 * expects. The secondary constructors fix the index and reorder named arguments into field order.
 * For example, the Context constructor stores onClose in _action, onOpen in _trigger and context
 * in _store, with index 19. Most branches return Unit. Branch 15 returns a new form state, 21
 * returns response data or null, and 23 returns a disposal action.
 */
package app.adapters

import accessibility.ActionKeys
import accessibility.LabeledAction
import accessibility.PropertyReceiver
import actions.ScopeAction
import aligns.LineAlign
import anchors.LinkedAnchor
import android.content.Context
import android.view.View
import animations.AnimationFrame
import io.ktor.util.Attributes
import bodies.StreamChannel
import canvasutil.CanvasState
import certform.CertificateFormState
import channels.ChannelCore
import channels.ChannelResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.BufferOverflow
import choices.ChoiceCancelled
import choices.ChoiceEvent
import choices.FirstChoice
import choices.SecondChoice
import com.google.android.gms.internal.measurement.c4_2
import composable.ContentLambda
import constrain.ConstrainedRef
import constrain.ConstraintBlock
import constrain.SizeRule
import content.ContentSection
import contextmenu.MenuEntry
import draggable.AnchorOffsetNode
import draggable.DragOffsetNode
import draggable.SizeSource
import effects.DisposeAction
import io.ktor.client.engine.HttpClientEngineConfig
import errors.ErrorSink
import guides.Guide
import hostimpl.HostImpl
import hosts.Host
import http.HeaderMap
import http.Protocols
import io.ktor.http.HttpStatusCode
import intents.Intents
import io.ktor.util.date.GMTDate
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import jobs.CompletionAction
import jobs.StateTask
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import layout.AnchorLinks
import layout.LayoutItem
import layout.LookaheadCheck
import layout.MeasuringScope
import layout.PlaceScope
import lazylist.ListScope
import lessons.LessonToggle
import linking.LinkCollector
import menuactions.MenuClick
import menuitems.ContextMenuItem
import menus.MenuBuilder
import motion.FrameCurve
import nodes.DrawingScope
import nodes.Nodes
import optionevents.OptionPair
import options.OptionItem
import packed.PackedOffset
import packed.PackedSize
import paddings.EdgePadding
import panels.PanelLayout
import pickers.PickerState
import pointer.PointerChange
import pointer.PointerScope
import pointer.PointerScopeImpl
import profile.Profile
import quizzes.QuizToggle
import reports.CloseReports
import reports.OpenReport
import reports.ReportsEffect as ReportEvent
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import responses.ResponseKeys
import events.ResultEventBus as ResultBus
import rounding.Rounding
import rows.RowContent
import runtime.EffectScope
import runtime.MutableValue
import runtime.StateValue
import scanning.ScanFailed
import scanning.ScanResult
import scanning.Scanned
import scroll.AnchorMap
import scroll.Axis
import scroll.DeltaConsumer
import scroll.ScrollConfig
import scroll.ScrollNode
import scroll.ScrollOwner
import scroll.ScrollingScope
import sections.SectionKeys
import sections.SectionRow
import sections.SectionSlots
import sharing.ShareBack
import sharing.ShareEvent
import sharing.ShareFile
import streams.StreamSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import tasks.Tasks
import textfield.ClipboardTask
import textfield.HitTarget
import textfield.PointerHandler
import textfield.SelectionManager
import textfield.SelectionTask
import textrange.TextLinks
import textrange.TextRanges
import tokens.Sizes
import topics.TopicKeys
import transforms.MaskingTransformation
import undelivered.UndeliveredHandler
import units.Direction
import units.DpPoint
import units.PixelDensity
import viewobservers.ViewObserver
import widgets.AnimateTask
import widgets.Gaps
import widgets.HintState
import widgets.PanelState
import widgets.Spacing
import java.io.BufferedInputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.util.Locale
import kotlin.coroutines.CoroutineContext

/**
 * The fields carry no types of their own, so the caller must pair each _index with values that
 * match that branch's casts. A mismatched field or argument fails with ClassCastException only
 * when invoke runs, not when the object is built.
 */
class DispatchLambda(
    @JvmField val _action: Any?,
    @JvmField val _trigger: Any?,
    @JvmField val _store: Any?,
    @JvmField val _index: Int
) : Function1<Any?, Any?> {

    /**
     * Builds a report-event handler with index 19. onClose goes to _action and runs on
     * CloseReports, and onOpen goes to _trigger and receives the link and title of reports that
     * are not PDFs.
     */
    constructor(context: Context, onOpen: Function2<*, *, *>, onClose: Function0<*>) :
        this(onClose, onOpen, context, 19)

    /**
     * Builds a scroll-dispatch handler with index 5, placing node, handle and scope into _action,
     * _trigger and _store in that order.
     */
    constructor(node: ScrollNode, config: ScrollConfig, handle: Job, scope: ScrollingScope) :
        this(node, handle, scope, 5)

    /**
     * Builds a panel-animation handler with index 8. onDone becomes _action, scope becomes
     * _trigger and panelState becomes _store, which is the order branch 8 reads them back in.
     */
    constructor(panelState: PanelState, onDone: Function0<*>, scope: CoroutineScope) :
        this(onDone, scope, panelState, 8)

    /**
     * Builds an HTTP response reader with index 21. callContext, requestData and requestTime go to
     * the three fields in that order, and branch 21 reads them with the same casts.
     */
    constructor(callContext: CoroutineContext, requestData: HttpRequestData, engineConfig: HttpClientEngineConfig, requestTime: GMTDate) :
        this(callContext, requestData, requestTime, 21)

    /**
     * Builds an animation-frame consumer with index 6. The two FloatRef holders are shared with
     * the caller, so the updates branch 6 writes to them stay visible outside this object.
     */
    constructor(lastValue: Ref.FloatRef, consumer: DeltaConsumer, velocity: Ref.FloatRef, owner: ScrollOwner) :
        this(lastValue, consumer, velocity, 6)

    /**
     * Builds a share-event handler with index 18, storing onBack in _action, the result bus in
     * _trigger and the context in _store.
     */
    constructor(bus: ResultBus, onBack: Function0<*>, context: Context) :
        this(onBack, bus, context, 18)

    /**
     * p1 is the per-call input, and its expected type depends on _index: a choice event, a pointer
     * change, a placement scope, a frame time, a connection and so on.
     */
    override fun invoke(p1: Any?): Any? {
        when (this._index) {
            // Routes a choice result. A cancel runs the first callback, and each selection passes
            // its item key and label to one of two callbacks.
            0 -> {
                val onNavigateToCloudKey = this._action as Function0<*>
                val onComplete = this._trigger as Function2<Any?, Any?, *>
                val onError = this._store as Function2<Any?, Any?, *>
                val result = p1 as ChoiceEvent

                when (result) {
                    ChoiceCancelled -> {
                        onNavigateToCloudKey()
                    }
                    is FirstChoice -> {
                        // A null label is replaced by an empty string, so the callbacks never
                        // receive null for the label.
                        onComplete(result.item.key, result.item.label ?: "")
                    }
                    is SecondChoice -> {
                        onError(result.item.key, result.item.label ?: "")
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            1 -> {
                // Offers one pointer change to the handler. When the handler claims the position
                // for the hit target, the change is consumed and the shared flag is set. The flag
                // is only ever set to true here, never reset, so the caller sees whether any
                // change in a sequence was taken.
                val bookmarkManager = this._action as PointerHandler
                val request = this._trigger as HitTarget
                val usedBookmarks = this._store as Ref.BooleanRef

                val result = p1 as PointerChange
                if (bookmarkManager.handles(result.position, request)) {
                    result.consume()
                    usedBookmarks.element = true
                }
                return Unit
            }
            2 -> {
                val shareLink = this._action as SelectionManager
                val suggestionState = this._trigger as CoroutineScope
                val context = this._store as Context

                // Rebuilds a text context menu: update runs once before and once after the entries
                // are added to the builder's item list. Each entry's task and click wrapper is
                // constructed every time, whether or not the entry is shown.
                val state = p1 as MenuBuilder
                state.update()

                val ui = state.items

                // Each entry's actions are built up front and only added when the entry applies
                val cut = ContextMenuItem.Cut
                // Cut needs a selection that is not collapsed, an editable field, no masking
                // transformation and a clipboard. For example, a selection of 3..3 is collapsed,
                // so neither Cut nor Copy is offered.
                val canCut = !TextRanges.isCollapsed(shareLink.currentValue().selection) && shareLink.isEditable() &&
                    shareLink.transformation !is MaskingTransformation && shareLink.clipboard != null
                val cutTask = ClipboardTask(shareLink, null, 1)
                val cutAction = ScopeAction(suggestionState, cutTask)
                val cutResources = context.resources
                val cutClick = MenuClick(cutAction, null, 3)
                if (canCut) {
                    ui.add(MenuEntry(cut.key, cutResources.getString(cut.stringId.value), cut.drawableId.value, cutClick))
                }

                val copy = ContextMenuItem.Copy
                // Copy uses the same test as Cut without the editability check, so read-only text
                // with a selection still offers Copy.
                val canCopy = !TextRanges.isCollapsed(shareLink.currentValue().selection) &&
                    shareLink.transformation !is MaskingTransformation && shareLink.clipboard != null
                val copyTask = ClipboardTask(shareLink, null, 2)
                val copyAction = ScopeAction(suggestionState, copyTask)
                val copyResources = context.resources
                val copyClick = MenuClick(copyAction, null, 3)
                if (canCopy) {
                    ui.add(MenuEntry(copy.key, copyResources.getString(copy.stringId.value), copy.drawableId.value, copyClick))
                }

                val paste = ContextMenuItem.Paste
                // canPaste holds an untyped value that is cast to Boolean. A non-Boolean value
                // would throw here, before any further entries are added.
                val canPaste = shareLink.isEditable() && (shareLink.canPaste.value as Boolean) && shareLink.clipboard != null
                val pasteTask = ClipboardTask(shareLink, null, 3)
                val pasteAction = ScopeAction(suggestionState, pasteTask)
                val pasteResources = context.resources
                val pasteClick = MenuClick(pasteAction, null, 3)
                if (canPaste) {
                    ui.add(MenuEntry(paste.key, pasteResources.getString(paste.stringId.value), paste.drawableId.value, pasteClick))
                }

                val selectAll = ContextMenuItem.SelectAll
                // Select All is offered only when the selection length differs from the text
                // length. For a 10-character text, a selection of 0..10 hides it and a selection
                // of 2..5 shows it.
                val canSelectAll = TextRanges.length(shareLink.currentValue().selection) != shareLink.currentValue().text.content.length
                val selectAllFirst = SelectionTask(shareLink, 0)
                val selectAllSecond = SelectionTask(shareLink, 1)
                val selectAllResources = context.resources
                // Unlike the other entries, Select All's click wraps two selection tasks, one in
                // each slot of MenuClick.
                val selectAllClick = MenuClick(selectAllSecond, selectAllFirst, 3)
                if (canSelectAll) {
                    ui.add(MenuEntry(selectAll.key, selectAllResources.getString(selectAll.stringId.value), selectAll.drawableId.value, selectAllClick))
                }

                val autofill = ContextMenuItem.Autofill
                // Autofill is offered only for editable text with a collapsed selection, which is
                // the opposite selection test from Cut and Copy.
                val canAutofill = shareLink.isEditable() && TextRanges.isCollapsed(shareLink.currentValue().selection)
                val autofillTask = SelectionTask(shareLink, 2)
                val autofillResources = context.resources
                val autofillClick = MenuClick(autofillTask, null, 3)
                if (canAutofill) {
                    ui.add(MenuEntry(autofill.key, autofillResources.getString(autofill.stringId.value), autofill.drawableId.value, autofillClick))
                }

                state.update()
                return Unit
            }
            3 -> {
                // Places every item in the list and then the selected item, all at x 0, with
                // vertical offsets taken from the panel frame's bounds and inset.
                val panel = this._action as PanelLayout
                val clipDataList = this._trigger as List<LayoutItem>
                val selectedClipData = this._store as LayoutItem

                val layoutCache = p1 as PlaceScope

                val frame = panel.frame
                val firstParagraphTop = frame.bounds().top.toInt()
                val bounds = frame.bounds()
                // The negated frame height, truncated to Int. Bounds with top 100 and bottom 160
                // give -60.
                val offsetLastParagraphTop = -(bounds.bottom - bounds.top).toInt()
                val firstParagraphPaddedTop = panel.inset.size().toInt()

                // With a frame top of 100 and an inset of 16, each list item goes to y 84, while
                // the selected item goes to -60 - 16 = -76.
                for (clip in clipDataList) {
                    PlaceScope.place(
                        layoutCache,
                        clip,
                        0,
                        firstParagraphTop - firstParagraphPaddedTop
                    )
                }
                PlaceScope.place(
                    layoutCache,
                    selectedClipData,
                    0,
                    offsetLastParagraphTop - (firstParagraphPaddedTop)
                )
                return Unit
            }
            4 -> {
                // Tracks elapsed animation time. The first frame time is stored as the start, and
                // later frames evaluate the curve at the time since that start. A value of 0 marks
                // "no start yet", so a start time of exactly 0 would be replaced again on the next
                // call. Example: a start of 1000 and a frame at 1016 give valueAt(16).
                val maxItemIndex = this._action as Ref.LongRef
                val maxKey = this._trigger as Ref.FloatRef
                val scrollPositionProviderBase = this._store as FrameCurve

                val scrolledThumbKey: Long = p1 as Long
                val element = maxItemIndex.element
                if (element == 0L) {
                    maxItemIndex.element = scrolledThumbKey
                } else {
                    maxKey.element = scrollPositionProviderBase.valueAt(scrolledThumbKey - element, scrollPositionProviderBase.spec)
                }
                return Unit
            }
            5 -> {
                // Converts the requested scroll amount into an offset in the node's direction,
                // dispatches it through the scrolling scope, and converts the consumed part back
                // to a delta.
                val flingBehavior = this._action as ScrollNode
                val onFlingSettled = this._trigger as Job
                val scrollingScope = this._store as ScrollingScope

                val scrollAmount: Float = p1 as Float
                val sign = if (flingBehavior.forward) 1.0f else -1.0f
                val dispatchedValue = (sign * scrollAmount)
                val logic = flingBehavior.logic
                val scroll = logic.reverse(logic.toOffset(dispatchedValue))
                val scopeLogic = scrollingScope.logic

                // Multiplying by the sign again puts the consumed amount back in the same
                // direction as scrollAmount before the magnitudes are compared.
                val consumedScroll = logic.toDelta(logic.reverse(scopeLogic.dispatch(scopeLogic.source, scroll, 1))) * sign
                // When less was consumed than requested, the fling job is cancelled with a message
                // holding both values. For example, consuming 4 of 10 cancels the job.
                if (abs(consumedScroll) < abs(scrollAmount)) {
                    onFlingSettled.cancel(
                        Tasks.cancellation("Scroll animation cancelled because scroll was not consumed ($consumedScroll < $scrollAmount)",
                            null))
                }
                return Unit
            }
            6 -> {
                // Feeds each animation frame's change to the consumer. The last value and the
                // velocity are written to the shared references so that code outside this object
                // can read where the animation stopped.
                val lastValue = this._action as Ref.FloatRef
                val consumer = this._trigger as DeltaConsumer
                val velocity = this._store as Ref.FloatRef

                val current = p1 as AnimationFrame
                val delta = (current.animatedValue.value as Number).toFloat() - lastValue.element
                // The delta is measured from the previous frame's value. A value that moves from
                // 20 to 30 gives a delta of 10. If only 9.4 of it is consumed, the 0.6 remainder
                // exceeds 0.5 and the animation is cancelled.
                val consumed = consumer.consume(delta)

                // The last value is updated after consuming, so the next frame's delta is measured
                // from this frame even when the consumer takes less.
                lastValue.element = (current.animatedValue.value as Number).toFloat()
                velocity.element = (current.converter.fromVector.invoke(current.velocityVector) as Number).toFloat()

                // Stop the animation once the scroll is no longer fully consumed
                if (abs(delta - consumed) > 0.5f) {
                    current.cancel()
                }
                return Unit
            }
            7 -> {
                // Places a row at the origin, then places the other item offset from it. The
                // padding depends on whether that item is taller than the size threshold converted
                // to pixels.
                val scrollValidator = this._action as LayoutItem
                val density: PixelDensity = this._trigger as MeasuringScope
                val bottomVisibleRow = this._store as LayoutItem

                val layoutCache = p1 as PlaceScope
                val isTall = scrollValidator.height > density.toPx(Sizes.threshold)
                val topPadding = if (isTall) Spacing.largeTop else Spacing.small
                val bottomPadding = if (isTall) Spacing.largeBottom else Spacing.small

                PlaceScope.place(layoutCache, bottomVisibleRow, 0, 0)

                // An absent alignment line defaults to positive infinity, and Kotlin's toInt
                // saturates that to Int.MAX_VALUE. In that case the min always picks the
                // row-height term.
                val translation = min(
                    bottomVisibleRow.height - density.toPx(topPadding),
                    layoutCache.lineOr(Spacing.firstLine, Float.POSITIVE_INFINITY).toInt() - scrollValidator.height
                )
                val depthOffset = -scrollValidator.depth

                // The default of negative infinity for the last line becomes Int.MIN_VALUE, so
                // without that line the max falls back to the bottom padding plus the negated
                // depth.
                PlaceScope.place(
                    layoutCache, scrollValidator, translation, max(
                        density.toPx(bottomPadding) + depthOffset,
                        layoutCache.lineOr(Spacing.lastLine, Float.NEGATIVE_INFINITY).toInt())
                )
                return Unit
            }
            8 -> {
                // Starts a coroutine in the given scope that animates the panel toward the value
                // in p1. A completion action is attached that holds the panel state and the
                // callback.
                val close = this._trigger as CoroutineScope
                val panelState = this._store as PanelState
                val onIncreaseHealth = this._action as Function0<*>

                val floatValue = p1 as Float
                Tasks.launch(
                    close, null, null,
                    AnimateTask(panelState, floatValue, null, 0),
                    3
                ).onCompletion(CompletionAction(panelState, onIncreaseHealth, 2))
                return Unit
            }
            9 -> {
                // Draws content clipped to a band around an aligned indicator. The indicator's
                // packed size keeps its width in the high 32 bits and its height in the low 32
                // bits.
                val menus = this._trigger as EdgePadding
                val sizeSource: Function0<*> = this._action as SizeSource
                val presenter = this._store as LineAlign

                val measureScope = p1 as DrawingScope
                val indicatorSize = (sizeSource.invoke() as PackedSize).bits
                val indicatorWidth = Float.fromBits((indicatorSize shr 32).toInt())

                if (indicatorWidth > 0f) {
                    val toDp = measureScope.toPx(Gaps.edge)
                    val innerConstraints = measureScope.canvas
                    val leftPadding = measureScope.toPx(menus.left(measureScope.layoutDirection))
                    val rightPadding = measureScope.toPx(menus.right(measureScope.layoutDirection))

                    // Aligns the rounded indicator width within the canvas width minus both
                    // paddings, then shifts the result right by the left padding to get the
                    // indicator's start.
                    val translationY = presenter.align(
                        Rounding.round(indicatorWidth),
                        Rounding.round(Float.fromBits((innerConstraints.size() shr 32).toInt()) - leftPadding - rightPadding),
                        measureScope.layoutDirection
                    ) + leftPadding

                    val halfWidth = indicatorWidth / 2f
                    val center = translationY + halfWidth
                    // The clip runs horizontally from the start minus the edge gap, clamped at 0,
                    // to the end plus the gap, clamped at the canvas width. Vertically it spans
                    // from -height/2 to height/2.
                    val maxWidth = (center - halfWidth - toDp).coerceAtLeast(0f)
                    val minWidth = (center + halfWidth + toDp).coerceAtMost(Float.fromBits((innerConstraints.size() shr 32).toInt()))
                    val indicatorHeight = Float.fromBits((indicatorSize and 0xffffffffL).toInt())
                    val maxHeight = -indicatorHeight / 2f
                    val minHeight = indicatorHeight / 2f

                    // Clip the drawn content to the indicator bounds, then restore the canvas
                    val drawContext = innerConstraints.drawContext
                    val savedSize = drawContext.currentSize()
                    drawContext.canvas().save()
                    // The restore sits in finally, so the saved canvas state and size are put back
                    // even if drawing the content throws.
                    try {
                        (drawContext.transform as com.google.firebase.messaging.s_2).h(maxWidth, maxHeight, minWidth, minHeight, 0)
                        measureScope.drawContent()
                    } finally {
                        CanvasState.restore(drawContext, savedSize)
                    }
                } else {
                    // An indicator with zero or negative width skips all clipping and draws the
                    // content as it is.
                    measureScope.drawContent()
                }
                return Unit
            }
            10 -> {
                val label = this._action as String
                val placeable = this._trigger as CoroutineScope
                val handler = this._store as HintState

                val resultBuilder: PropertyReceiver = p1 as PropertyReceiver
                // Adds a custom accessibility action labeled with the given string. Its handler is
                // a ScopeAction holding the coroutine scope and the hint state.
                val resultListener = ScopeAction(9, placeable, handler)
                resultBuilder.set(ActionKeys.custom, LabeledAction(label, resultListener))
                return Unit
            }
            11 -> {
                // Places an item at the drag offset. During a lookahead pass it uses the target
                // anchor's position, so lookahead sees the settled place. Otherwise it uses the
                // current offset.
                val lookahead: LookaheadCheck = this._action as MeasuringScope
                val pager = this._trigger as DragOffsetNode
                val item = this._store as LayoutItem

                val scope = p1 as PlaceScope
                val shouldScroll = lookahead.isLookahead()
                val pageOffset = pager.state

                val availableScroll = if (shouldScroll) {
                    pageOffset.anchors().positionOf(pager.state.target.value)
                } else pageOffset.offset()

                val axis = pager.axis
                // Only the axis the node drags along receives the offset: x for Horizontal and y
                // for Vertical. The other coordinate stays 0.
                val scrollX = if (axis == Axis.Horizontal) availableScroll else 0f
                val scrollY = if (axis != Axis.Vertical) 0f else availableScroll

                // The direct flag is turned on only around this one placement and reset straight
                // after, so other placements in the same scope are not affected.
                scope.direct = true
                scope.placeAt(item, Rounding.round(scrollX), Rounding.round(scrollY), 0f)
                scope.direct = false
                return Unit
            }
            12 -> {
                val lookahead: LookaheadCheck = this._action as MeasuringScope
                // Same placement as branch 11, except that a horizontal offset is negated in
                // right-to-left layouts. An offset of 40 becomes x -40 in that case.
                val pager = this._trigger as AnchorOffsetNode
                val item = this._store as LayoutItem

                val scope = p1 as PlaceScope
                val shouldScroll = lookahead.isLookahead()
                val anchorState = pager.state
                val scrollAmount = if (shouldScroll) {
                    val anchors = anchorState.anchors()
                    val target = pager.state.target.value
                    (anchors as AnchorMap).positionOf(target)
                } else anchorState.offset()
                val sign = if (Nodes.requireNode(pager).direction == Direction.Rtl && pager.axis == Axis.Horizontal) -1f else 1f

                val axis = pager.axis
                val scrollX = if (axis == Axis.Horizontal) sign * scrollAmount else 0f
                val scrollY = if (axis != Axis.Vertical) 0f else scrollAmount

                scope.direct = true
                scope.placeAt(item, Rounding.round(scrollX), Rounding.round(scrollY), 0f)
                scope.direct = false
                return Unit
            }
            13 -> {
                // Passes each received id, together with the captured matches, links and flag, to
                // the link collector.
                val matches = this._action as kotlin.collections.t_2
                val seen = this._trigger as TextLinks
                val canHandlePlainLinks = this._store as Ref.BooleanRef

                val id = p1 as String
                LinkCollector.collect(matches, seen, canHandlePlainLinks, id)
                return Unit
            }
            14 -> {
                // Emits one list item per parameter with a null key. The content type comes from
                // an index lambda and each row is built by RowContent over both lists.
                val parameters = this._action as List<*>
                val cache = this._trigger as List<*>
                val subscribeOnLoad = this._store as Function1<*, *>

                val model = p1 as ListScope
                val count = parameters.size
                val contentType = IndexLambda(parameters, 1)
                val itemContent = RowContent(parameters, cache, subscribeOnLoad)

                model.items(count, null, contentType, ContentLambda(itemContent, true, 802480018))
                return Unit
            }
            15 -> {
                // Returns a new certificate form state rather than Unit. The displayed name is the
                // display name, or the user name when the display name is null or empty, or an
                // empty string when both are missing. For example, displayName "" with userName
                // "u1" gives "u1".
                val profile = this._action as Profile
                val droppedSorts = this._trigger as String
                val publishState = this._store as List<Guide>

                val state = p1 as CertificateFormState
                val id = profile.displayName.orEmpty().ifEmpty { profile.userName ?: "" }

                // Each guide becomes a certificate context guide made from its title and id,
                // keeping the list order.
                val guides = publishState.map {
                    CertificateContext.CertificateContextGuide(it.title, it.id)
                }

                return CertificateFormState.copyWith(
                    state, false, id, droppedSorts, 0, null, 0, 0, publishState, null, guides, 889
                )
            }
            16 -> {
                // Emits a header slot, one row per task in the section, and then a footer slot, so
                // the header and footer are always present even when there are no tasks.
                val section = this._action as ContentSection
                val onTransactionsClick = this._trigger as String
                val stateVersion = this._store as Function1<*, *>

                val viewState = p1 as ListScope
                ListScope.item(viewState, null, SectionSlots.header, 3)
                val messages = section.tasks

                val id = SectionKeys.key
                val count = messages.size

                // A key lambda is created only when the section key is non-null. Otherwise the
                // items are emitted with a null key.
                val key: KeyLambda? = if (id != null) {
                    KeyLambda(id, messages, 2)
                } else {
                    null
                }

                val contentType = IndexLambda(messages, 3)
                val itemContent = SectionRow(messages, onTransactionsClick, stateVersion, 0)

                viewState.items(count, key, contentType, ContentLambda(itemContent, true, 802480018))
                ListScope.item(viewState, null, SectionSlots.footer, 3)
                return Unit
            }
            17 -> {
                // Passes the picker's selected value to the callback only while the panel is not
                // open. The stored state value must hold a PickerState, or the cast fails.
                val panelState = this._action as PanelState
                val onRequestMissingPermissions = this._trigger as Function1<Any?, *>
                val currentCurrencyState = this._store as StateValue

                if (!panelState.isOpen()) {
                    onRequestMissingPermissions.invoke((currentCurrencyState.value as PickerState).selected)
                }
                return Unit
            }
            18 -> {
                // Handles share events. Back posts true on the "RESULT_BACK" channel and then runs
                // the back callback, while a file is handed to a share intent with the type
                // "image/webp".
                val allowBackPress = this._trigger as ResultBus
                val onGoToTrigger = this._action as Function0<*>
                val onCloudAnalyticTrigger = this._store as Context

                val triggerInfo = p1 as ShareEvent

                when (triggerInfo) {
                    ShareBack -> {
                        val backFlow = true
                        val channels = allowBackPress.channels
                        // The channel is created and stored only when the key is missing, so
                        // repeated back events reuse the same channel in the bus.
                        if (!channels.containsKey("RESULT_BACK")) {
                            channels["RESULT_BACK"] = c4_2.c(-2, 4, BufferOverflow.SUSPEND)
                        }
                        val sink: SendChannel<Any?>? = channels["RESULT_BACK"] as Channel<Any?>?
                        sink?.trySend(backFlow)

                        onGoToTrigger()
                    }
                    is ShareFile -> {
                        Intents.shareFile(onCloudAnalyticTrigger, triggerInfo.file, triggerInfo.name, "image/webp")
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            19 -> {
                val onCloudAnalyticTrigger = this._store as Context
                val eventDetailsFilter = this._trigger as Function2<Any?, Any?, *>
                val onNavigateToOnlineTrigger = this._action as Function0<*>

                // Handles report events. An open event whose link ends with ".pdf" opens as a
                // document. The check is case-sensitive, so "report.PDF" goes to the link callback
                // along with the title.
                val triggerInfo = p1 as ReportEvent

                when (triggerInfo) {
                    is OpenReport -> {
                        val trigger = triggerInfo.report
                        val link = trigger.link
                        if (link.endsWith(".pdf")) {
                            Intents.openDocument(onCloudAnalyticTrigger, link)
                        } else {
                            eventDetailsFilter.invoke(trigger.link, trigger.title)
                        }
                    }
                    is CloseReports -> {
                        onNavigateToOnlineTrigger()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            20 -> {
                // Handles a failure. It first passes the throwable to the error sink, then closes
                // the channel with it as the cause, then drains the channel.
                val logger = this._action as ErrorSink
                val handleTriggerLambda = this._trigger as com.google.firebase.messaging.x_2
                val createEventToSend = this._store as UndeliveredHandler
                val handler = p1 as Throwable
                logger.invoke(handler)
                val channel = handleTriggerLambda.v_3 as ChannelCore
                channel.close(handler, false)
                // Hand every element still queued to the undelivered handler
                while (true) {
                    // Each element still waiting in the channel goes to the undelivered handler
                    // with the same throwable. The loop returns once polling yields no value.
                    val reference = ChannelResult.valueOrNull(channel.poll()) ?: return Unit
                    createEventToSend.invoke(reference, handler)
                }
            }
            21 -> {
                // Turns a completed HttpURLConnection into Ktor response data: status, headers, a
                // body channel, HTTP/1.1 as the protocol, the request time and the call context.
                val callContext = this._action as CoroutineContext
                val requestData = this._trigger as HttpRequestData
                val requestTime = this._store as GMTDate

                val connection = p1 as HttpURLConnection
                val statusCode = connection.responseCode
                val statusDescription: String? = connection.responseMessage

                // A non-null status message is used as it stands. Without one, a known code is
                // looked up in the status list, and an unknown code such as 299 becomes "Unknown
                // Status Code".
                val httpStatusCode: HttpStatusCode = if (statusDescription != null) {
                    HttpStatusCode(statusCode, statusDescription)
                } else {
                    HttpStatusCode.allStatusCodes.firstOrNull { it.value == statusCode } ?: HttpStatusCode(statusCode, "Unknown Status Code")
                }

                // These statuses carry no body, so they get an empty channel
                val requestBody: Any = if (listOf(HttpStatusCode.NoContent.value, HttpStatusCode.NotModified.value).contains(statusCode)) {
                    io.ktor.utils.io.s_2.b
                } else {
                    // HttpURLConnection's input stream throws IOException for error statuses, so
                    // the error stream is read instead in that case. If neither stream is
                    // available, the empty body is used.
                    val errorBodyBytes: BufferedInputStream? = try {
                        connection.inputStream?.buffered()
                    } catch (e: IOException) {
                        connection.errorStream?.buffered()
                    }

                    if (errorBodyBytes != null) {
                        StreamChannel(StreamSource(errorBodyBytes), callContext)
                    } else {
                        io.ktor.utils.io.s_2.b
                    }
                }

                // Header names are lowercased with the root locale, so the result does not depend
                // on the device language. HttpURLConnection lists the status line under a null
                // key, which becomes an empty name and is filtered out.
                val headers = connection.headerFields
                    .mapKeys { it.key?.lowercase(Locale.ROOT).orEmpty() }
                    .filterKeys { !it.isBlank() }

                val headersObject = HeaderMap(true, headers)

                // Response data is built only when the request has no override attribute. When the
                // attribute is present, this branch returns null.
                val responseData = if ((requestData.attributes as Attributes).getOrNull(ResponseKeys.override) == null) {
                    HttpResponseData(
                        httpStatusCode,
                        requestTime,
                        headersObject,
                        Protocols.http11,
                        requestBody,
                        callContext
                    )
                } else {
                    com.google.gson.d_2.o()
                    null
                }

                return responseData
            }
            22 -> {
                // Launches a state task in the scope, then attaches a StateCallback that carries
                // the panel state, the lesson toggle and the Boolean from p1.
                val scope = this._action as CoroutineScope
                val responseAction = this._trigger as PanelState
                val response = this._store as LessonToggle

                val responseCode: Boolean = p1 as Boolean
                Tasks.launch(
                    scope, null, null,
                    StateTask(responseAction, null, 14),
                    3
                ).onCompletion(StateCallback(responseAction, response, responseCode, 2))
                return Unit
            }
            23 -> {
                // Registers a view observer on the host while the effect is active. The returned
                // disposal action receives the observer and the host, and both are null when no
                // host was given.
                val focusedListener = this._action as Host?
                val handleEvent = this._trigger as Function1<*, *>
                val view = this._store as View

                p1 as EffectScope

                var onClickEvent: ViewObserver? = null
                if (focusedListener != null) {
                    // The host is cast to HostImpl to reach its observer list, so any other Host
                    // type throws at this point.
                    onClickEvent = ViewObserver(handleEvent, view)
                    (focusedListener as HostImpl).observers.add(onClickEvent)
                }
                return DisposeAction(6, onClickEvent, focusedListener)
            }
            24 -> {
                // Routes a scan result. A successful scan passes its value to the callback, and a
                // failure runs the error callback.
                val onBackClickLambda = this._trigger as Function1<Any?, *>
                val onCameraAccessError = this._store as Function0<*>

                val result = p1 as ScanResult

                when (result) {
                    is Scanned -> {
                        onBackClickLambda.invoke(result.value)
                    }
                    is ScanFailed -> {
                        onCameraAccessError()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            25 -> {
                // Combines the two captured options with the Boolean from p1 into an OptionPair
                // and passes it to the callback.
                val convertDateArrayToDate = this._action as Function1<Any?, *>
                val targetZone = this._trigger as OptionItem
                val sourceZone = this._store as OptionItem

                val flags = p1 as Boolean
                val dateArray = OptionPair(targetZone, sourceZone, flags)

                convertDateArrayToDate(dateArray)

                return Unit
            }
            26 -> {
                // Follows the same launch-then-callback pattern as branch 22, with the quiz toggle
                // in place of the lesson toggle.
                val scope = this._action as CoroutineScope
                val responseAction = this._trigger as PanelState
                val voiceChatState = this._store as QuizToggle

                val responseCode: Boolean = p1 as Boolean
                Tasks.launch(
                    scope, null, null,
                    StateTask(responseAction, null, 15),
                    3
                ).onCompletion(StateCallback(responseAction, voiceChatState, responseCode, 4))
                return Unit
            }
            27 -> {
                // Constrains a block between two references. Its start is linked to the first
                // reference's end and its end to the second reference's start, both with a margin
                // of 6, and its top sits on the third reference's bottom with no margin. Its width
                // is set to "spread".
                val start = this._action as ConstrainedRef
                val end = this._trigger as ConstrainedRef
                val center = this._store as ConstrainedRef

                val scope = p1 as ConstraintBlock
                val startAnchor = scope.start
                val endOfStart = start.end

                LinkedAnchor.link(startAnchor, endOfStart, 6f, 4)
                LinkedAnchor.link(scope.end, end.start, 6f, 4)
                AnchorLinks.link(scope.top, center.bottom, 0f, 6)
                scope.setWidth(SizeRule(null, "spread"))
                return Unit
            }
            28 -> {
                // Records a size in dp. It first marks the flag true, then divides each packed
                // pixel dimension by the pointer scope's density. For example, 300 by 120 px at
                // density 2.0 gives 150 by 60.
                val setResizeListener = this._action as PointerScope
                val parentSize = this._trigger as MutableValue
                val container = this._store as MutableValue

                val containerSize = p1 as PackedOffset
                parentSize.value = true

                val widthPx = Float.fromBits((containerSize.bits shr 32).toInt())

                val percentParent = setResizeListener as PointerScopeImpl
                val widthPercent = widthPx / percentParent.density()

                val heightPx = Float.fromBits((containerSize.bits and 0xffffffffL).toInt())
                val heightPercent = heightPx / percentParent.density()

                // Pack both values into one long: width in the high half, height in the low half
                val packedSize = (heightPercent.toRawBits().toLong() and 0xffffffffL) or (widthPercent.toRawBits().toLong() shl 32)
                // The packed long uses the same layout it was read from: width in the high 32 bits
                // and height in the low 32 bits.
                container.value = DpPoint(packedSize)
                return Unit
            }
            else -> {
                // Catches every index outside 0 to 28. It emits one list item per parameter, keyed
                // only when the topic key is non-null, with rows built by SectionRow using the
                // topic string.
                val parameters = this._action as List<*>
                val topic = this._trigger as String
                val subscribeOnLoad = this._store as Function1<*, *>

                val onTransactionsClick = p1 as ListScope
                val supportedTypes = TopicKeys.key
                val count = parameters.size

                val key: KeyLambda? = if (supportedTypes != null) {
                    KeyLambda(supportedTypes, parameters, 3)
                } else {
                    null
                }

                val contentType = IndexLambda(parameters, 7)
                val itemContent = SectionRow(parameters, topic, subscribeOnLoad, 1)

                onTransactionsClick.items(count, key, contentType, ContentLambda(itemContent, true, 802480018))
                return Unit
            }
        }
    }
}
