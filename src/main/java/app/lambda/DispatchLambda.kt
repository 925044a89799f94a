package app.lambda

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import app.ai.ChatItem
import sysarel.BuyClick as AiToolsBuyClick
import sysarel.SysaRelState
import app.flow2.AnimatableValue
import app.auth.AuthStateHolder
import app.subscription.ExpiryType as PlanType
import app.billing2.SubscriptionOffer as Product
import app.bounds.BoundsProvider
import app.core.history.JoinedChallengeState
import app.core.history.StartNowClicked
import app.challenge.Task as ChallengeTask
import app.challenge.JoinedChallengeDetails
import app.challenge.tasks.ChallengeSuspendLambda
import app.collection.MutableVector
import app.compose.util.ParcelWriter
import app.compose.util.Preconditions
import app.compose2.BackgroundSpec
import app.compose2.ComposeCoroutineScope
import app.compose2.ExpandedValue
import app.compose2.ScaleAnimation
import app.concurrent.Counter
import app.content.DisplayContent
import app.core.compose.BringIntoViewHost
import app.core.compose.BringRequest
import app.core.compose.ErrorMessages
import app.core.compose.LayoutRequest
import app.core.compose.ScrollRequest
import app.core.pager.PagerItem
import app.core.pager.PagerOption
import app.core.pager.PagerOptionResult
import app.core.pager.PagerPage
import app.core.search.GuidesPathwayState
import app.core.search.ToolsExpandDropdownClick
import app.core.semantics.ColorValue
import app.core.share.LessonPracticePreview
import app.core.share.LessonPracticePreviewContent
import app.coroutine.MultiStepSuspendLambda
import app.coroutines.Builders
import kotlinx.coroutines.CoroutineScope
import app.coroutines2.DispatchingSuspendLambda
import app.dialog.AndroidClipboardHolder
import app.core.semantics.ClipboardHolder
import app.events3.PlaygroundClick
import app.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.lifecycle.LauncherCallback
import app.media.StoragePermissionGranted
import app.node.NodeHolder
import app.paywall.viewmodel.SubscribeClick as SubscribeClickEvent
import app.paywall.viewmodel.SubscriptionExpiredState
import app.permissions.Permissions
import app.playground2.AddGapClick
import playground3.FixerGapClick
import prompts.Prompt
import prompts.subcategory.PromptCopyAction
import app.proto.FieldDescriptor
import app.ranges.PagerOptionRange
import app.resources.ResultAnimations
import app.review.ContentReviewNavigation
import app.runtime.Anchor
import app.runtime.MutableState
import app.runtime.PagerState
import androidx.compose.runtime.State
import app.runtime.errors.Exceptions
import app.sheet.ComposeLambdaScope
import app.sound.SoundEffect
import app.sound.SoundPlayer
import app.subscription.StartPurchase
import app.subscription.SubscriptionCancelOfferState
import app.suggestions.SuggestionSource
import app.adapters.SuspendTaskContinuation
import app.text.FontHolder
import androidx.compose.ui.text.AnnotatedString
import app.text.SpanStyleHolder
import app.tracking.TrackedItem
import app.unit.FontSizeValue
import app.unit.IntSize
import app.upsell.BuyClick
import app.upsell.UpsellState
import com.google.firebase.messaging.s_2
import guides.practice.Header
import guides.practice.Placeable
import guides.practice.Practice
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment
import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan
import okhttp3.internal.platform.Platform
import swipe.SwipeDismissState

/**
 * Function object shared by several UI callbacks; [caseId] selects the callback that runs,
 * and [first], [second] and [third] hold the values it captured.
 */
class DispatchLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val caseId: Int,
) : () -> Any? {

    /**
     * Secondary constructor takes its arguments as (third, first, second) and always selects case
     * 13, so the argument order here differs from the primary constructor's.
     */
    constructor(third: MutableState<*>, first: MutableState<*>, second: () -> Any?) : this(first, second, third, 13)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // The casts in each branch assume the creator stored values of the matching types in this
        // order; a mismatch throws ClassCastException on invoke.
        when (caseId) {
            0 -> {
                val handler = first as ExpiredTeaserHandler
                val plan = second as PlanType
                val showTeaser = third as MutableState<Boolean>
                handler.handle(ExpiredTeaserSubscribeClick(plan))
                showTeaser.value = true
                // The teaser flag is set only after the click has been handed to the handler.
                return Unit
            }
            1 -> {
                val onEvent = first as (Any?) -> Any?
                val activity = second as Activity
                val trialOffer = (third as UpsellState).trialOffer
                onEvent.invoke(BuyClick(activity, trialOffer))
                return Unit
            }
            2 -> {
                val host = first as BringIntoViewHost
                val scrollRequest = second as ScrollRequest
                val layoutRequest = third as LayoutRequest
                // Pending requests sit in a vector and are checked from its end.
                val requests: s_2 = host.requests
                // Resume every pending request whose bounds are already fully visible.
                while (true) {
                    val vector = requests.e as MutableVector
                    var size = vector.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        Exceptions.throwNoSuchElement("MutableVector is empty.")
                        return null
                    }
                    size--
                    val bounds = (vector.content[size] as BringRequest).currentBounds.invoke() as Rect?
                    if (if (bounds == null) false else !BringIntoViewHost.isRectVisible(host, bounds, 0L, 0L, 3)) {
                        // A null bounds counts as visible, so that request is resumed too. The
                        // first request still off screen stops the loop, and it and every request
                        // before it stay pending.
                        break
                    }
                    val pending = requests.e as MutableVector
                    // Removing the last element takes the same request whose bounds were just
                    // checked.
                    val continuation = (pending.removeAt(pending.size - 1) as BringRequest).continuation
                    continuation.resume(Unit)
                }
                if (host.pendingFocusedChild) {
                    val focusedBounds = host.focusedChildBounds.invoke() as Rect?
                    if (focusedBounds != null && BringIntoViewHost.isRectVisible(host, focusedBounds, 0L, 0L, 3)) {
                        // The focused-child flag is cleared only once its bounds are fully
                        // visible, so later passes keep checking it until then.
                        host.pendingFocusedChild = false
                    }
                }
                // The scroll target is recomputed after resuming requests, so it only accounts for
                // what is still pending.
                scrollRequest.target = BringIntoViewHost.calculateScroll(host, layoutRequest, 0L)
                return Unit
            }
            3 -> {
                val sheetState = first as ComposeCoroutineScope
                val scope = second as CoroutineScope
                val targetState = third as ComposeCoroutineScope
                // The launch only happens when the anchored state accepts the Expanded value. The
                // branch returns true either way.
                if (sheetState.anchoredState.confirmValueChange.invoke(ExpandedValue.Expanded) as Boolean) {
                    Builders.launch(scope, null, null, ComposeLambdaScope(targetState, null, 7), 3)
                }
                return true
            }
            4 -> {
                val scope = first as CoroutineScope
                val state = second as SwipeDismissState
                val authState = third as AuthStateHolder
                Builders.launch(scope, null, null, MultiStepSuspendLambda(state, authState, null, 26), 3)
                return Unit
            }
            5 -> {
                val spec = first as BackgroundSpec
                val scope = second as CoroutineScope
                val pressed = third as MutableState<Boolean>
                if (spec.isVisible()) {
                    Builders.launch(scope, null, null, SuspendTaskContinuation(spec, null, 9), 3)
                    // The pressed flag is reset right after launching, without waiting for the
                    // launched work to finish.
                    pressed.value = false
                }
                return Unit
            }
            6 -> {
                val onEvent = first as (Any?) -> Any?
                val preview = second as LessonPracticePreview
                val type = third as LessonPracticePreviewContent
                onEvent.invoke(PlaygroundClick(preview, type))
                return Unit
            }
            7 -> {
                val scope = first as CoroutineScope
                val onUpdate = second as () -> Any?
                val state = third as MutableState<*>
                Builders.launch(scope, null, null, DispatchingSuspendLambda(onUpdate, state, null), 3)
                return Unit
            }
            8 -> {
                val details = first as JoinedChallengeDetails
                val state = second as JoinedChallengeState
                val onEvent = third as (Any?) -> Any?
                val task = details.tasks.firstOrNull { (it as ChallengeTask).id == state.selectedTaskId } as ChallengeTask?
                if (task != null) {
                    onEvent.invoke(StartNowClicked(task))
                }
                return Unit
            }
            9 -> {
                val anchor = first as Anchor?
                val pagerState = second as PagerState
                val source = third as SuggestionSource
                if (anchor != null) {
                    // Advances by the signed distance to the anchor. For example, anchor at index
                    // 5 and current index 2 gives advanceBy(3). A null anchor leaves the pager
                    // where it is.
                    pagerState.advanceBy(pagerState.indexOf(anchor) - pagerState.currentIndex)
                }
                val headers = PagerState.collect(pagerState, null, pagerState.currentIndex, null)
                val lastHeader = headers.lastOrNull() as Header?
                val headingId: Int? = lastHeader?.headingId
                var rest = source.headersFor(headingId)
                // Only the first following header is rewritten, to carry the last collected
                // heading id. An empty list or a null heading id leaves the list unchanged.
                if (headingId != null && !rest.isEmpty()) {
                    val head = rest.first() as Header
                    val tail = rest.drop(1)
                    rest = listOf(Header(head.key, null, headingId)) + tail
                }
                return Placeable(headers + rest)
            }
            10 -> {
                val pageState = first as State<*>
                val option = second as PagerOption
                val item = third as PagerItem
                val page = pageState.value as PagerPage
                // The visible range is read at invoke time, so each call reflects the current
                // layout.
                val visibleRange = option.layout.visibleRange.value as IntRange
                val optionRange = PagerOptionRange(visibleRange, page)
                return PagerOptionResult(option, page, item, optionRange)
            }
            11 -> {
                val holder = third as s_2
                // Produces text such as "Attempting to assign conflicting values 'a' and 'b' to
                // field 'name'".
                return ErrorMessages.finish(
                    StringBuilder("Attempting to assign conflicting values '").append(first)
                        .append("' and '").append(second).append("' to field '"),
                    (holder.e as FieldDescriptor).name,
                    '\''
                )
            }
            12 -> {
                val soundPlayer = first as SoundPlayer?
                val scope = second as CoroutineScope
                val animatable = third as AnimatableValue
                // A null player only skips the sound. The scale animation is still launched.
                soundPlayer?.play(SoundEffect.LOCKED_CERTIFICATE)
                Builders.launch(scope, null, null, ScaleAnimation(animatable, null, 1), 3)
                return Unit
            }
            13 -> {
                val contentState: State<*> = third as MutableState<*>
                val callbackState: State<*> = first as MutableState<*>
                val counter = second as () -> Any?
                val content = contentState.value as DisplayContent
                val callback = callbackState.value as (Any?) -> Any?
                val count = (counter.invoke() as Number).toInt()
                return TrackedItem(content, callback, count)
            }
            14 -> {
                val node = first as NodeHolder
                val bounds = NodeHolder.childBounds(node, second as LayoutCoordinates, third as BoundsProvider)
                if (bounds != null) {
                    val host = node.host
                    // A packed size of 0 means the host has no viewport yet, and that is reported
                    // as an illegal state.
                    if (IntSize.isEqual(host.viewportSize, 0L)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the packed x and y components of the offset.
                    return bounds.translate(host.relocationOffset(bounds, host.viewportSize, 0L) xor -9223372034707292160L)
                }
                // Null when the child bounds could not be determined.
                return null
            }
            15 -> {
                val onItemClick = first as (Any?) -> Any?
                val item = second as ChatItem
                val expanded = third as MutableState<Boolean>
                onItemClick.invoke(item.text)
                // The menu is collapsed after the callback, so it closes even when the callback
                // changes other state.
                expanded.value = false
                return Unit
            }
            16 -> {
                val task = first as Runnable
                val counter = second as Counter
                val target = third as Ref.IntRef
                task.run()
                val state = counter.state
                val element = target.element
                var current: Int
                // Decrement only while bits 27..30 still carry the captured tag.
                do {
                    current = state.get()
                } while (!state.compareAndSet(current, if ((current ushr 27 and 0xf) == element) current - 1 else current))
                return Unit
            }
            17 -> {
                // As the pinner's check does: the chain cleaned by the platform's cleaner, the one a
                // client without its own trust manager gives its pinner.
                return Platform.get().buildCertificateChainCleaner(Platform.get().platformTrustManager())
                    .clean(second as List<Certificate>, third as String)
                    .map { it as X509Certificate }
            }
            18 -> {
                return Platform.get().buildCertificateChainCleaner(Platform.get().platformTrustManager())
                    .clean((second as Handshake).peerCertificates, (third as Address).url.host)
            }
            19 -> {
                val onSelect = first as (Any?) -> Any?
                val attachment = second as AiToolCompletionAttachment
                val expanded = third as MutableState<Boolean>
                onSelect.invoke(attachment.value)
                expanded.value = false
                return Unit
            }
            20 -> {
                val onEvent = first as (Any?) -> Any?
                val state = second as GuidesPathwayState
                val expanded = third as MutableState<Boolean>
                expanded.value = !expanded.value
                if (expanded.value) {
                    // The event fires only on opening, not on closing. A null pathway sends an
                    // empty title.
                    onEvent.invoke(ToolsExpandDropdownClick(state.pathway?.title ?: ""))
                }
                return Unit
            }
            21 -> {
                val scope = first as CoroutineScope
                val navigation = second as ContentReviewNavigation
                val expanded = third as MutableState<*>
                Builders.launch(scope, null, null, ChallengeSuspendLambda(navigation, expanded, null, 5), 3)
                return Unit
            }
            22 -> {
                val soundPlayer = first as SoundPlayer?
                val onValue = second as (Any?) -> Any?
                val value = third as String
                soundPlayer?.play(SoundEffect.TAP)
                onValue.invoke(AddGapClick(value))
                return Unit
            }
            23 -> {
                val drawables = first as List<*>
                val animations = second as ResultAnimations
                val onItemPositioned = third as () -> Any?
                val missing = drawables.size - animations.currentItems().size
                var i = 0
                while (i < missing) {
                    onItemPositioned.invoke()
                    i++
                }
                return Unit
            }
            24 -> {
                val context = first as Context
                val launcher = second as LauncherCallback
                val onEvent = third as (Any?) -> Any?
                val permission = Permissions.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE")
                val sdk = Build.VERSION.SDK_INT
                // From SDK 33 up, the write-storage check is skipped and the grant event is sent
                // directly.
                if (sdk >= 33) {
                    onEvent.invoke(StoragePermissionGranted)
                } else if (permission == 0) {
                    onEvent.invoke(StoragePermissionGranted)
                } else {
                    launcher.launch("android.permission.WRITE_EXTERNAL_STORAGE")
                }
                return Unit
            }
            25 -> {
                val clipboardHolder = first as ClipboardHolder
                val prompt = second as Prompt
                val onEvent = third as (Any?) -> Any?
                val text = prompt.text ?: ""
                var sequence: CharSequence = text
                val annotatedText = FontHolder(text)
                val clipboardManager: ClipboardManager = (clipboardHolder as AndroidClipboardHolder).clipboardManager
                val spans: List<*>? = annotatedText.spanStyles
                // Without span styles the clip holds only the plain string. A null prompt text
                // copies an empty string.
                if (!(spans ?: emptyList<Any?>()).isEmpty()) {
                    // Each span style is written to a parcel so the styling travels with the plain-text clip.
                    val spannable = SpannableString(sequence)
                    val writer = ParcelWriter(2)
                    writer.parcel = Parcel.obtain()
                    val ranges: List<*> = spans ?: emptyList<Any?>()
                    val size = ranges.size
                    for (index in 0 until size) {
                        val range = ranges[index] as AnnotatedString.Range<Any?>
                        val style = range.item as SpanStyleHolder
                        val start = range.start
                        val end = range.end
                        // A fresh parcel for each span keeps every annotation limited to that
                        // span's own fields.
                        writer.parcel.recycle()
                        writer.parcel = Parcel.obtain()
                        val foreground = style.foreground
                        val background = style.background
                        val letterSpacing = style.letterSpacing
                        val fontSize = style.fontSize
                        val foregroundColor = foreground.color()
                        val unspecifiedColor = ColorValue.unspecified
                        if (!ColorValue.isEqual(foregroundColor, unspecifiedColor)) {
                            // Each field present is written as a tag byte (1 to 12) followed by
                            // its value. Fields that are unspecified or null are left out
                            // entirely.
                            writer.writeByte(1.toByte())
                            writer.writeColor(style.foreground.color())
                        }
                        val unspecifiedUnit = FontSizeValue.unspecified
                        if (!FontSizeValue.isEqual(fontSize, unspecifiedUnit)) {
                            writer.writeByte(2.toByte())
                            writer.writeTextUnit(fontSize)
                        }
                        val fontWeight = style.fontWeight
                        if (fontWeight != null) {
                            writer.writeByte(3.toByte())
                            writer.parcel.writeInt(fontWeight.weight)
                        }
                        val fontStyle = style.fontStyle
                        if (fontStyle != null) {
                            val styleValue = fontStyle.value
                            writer.writeByte(4.toByte())
                            // Writes 1 only when the style value is 1. Any other value, including
                            // 0, writes 0.
                            writer.writeByte(if (styleValue == 0 || styleValue != 1) 0.toByte() else 1.toByte())
                        }
                        val fontSynthesis = style.fontSynthesis
                        if (fontSynthesis != null) {
                            val synthesisValue = fontSynthesis.value
                            writer.writeByte(5.toByte())
                            // Maps the synthesis value to a byte: 0 to 0, 65535 to 1, 1 to 2, 2 to
                            // 3. Any other value also writes 0.
                            writer.writeByte(
                                when (synthesisValue) {
                                    0 -> 0
                                    65535 -> 1
                                    1 -> 2
                                    2 -> 3
                                    else -> 0
                                }.toByte()
                            )
                        }
                        val fontFeatureSettings = style.fontFeatureSettings
                        if (fontFeatureSettings != null) {
                            writer.writeByte(6.toByte())
                            writer.parcel.writeString(fontFeatureSettings)
                        }
                        if (!FontSizeValue.isEqual(letterSpacing, unspecifiedUnit)) {
                            writer.writeByte(7.toByte())
                            writer.writeTextUnit(letterSpacing)
                        }
                        val baselineShift = style.baselineShift
                        if (baselineShift != null) {
                            val multiplier = baselineShift.multiplier
                            writer.writeByte(8.toByte())
                            writer.writeFloat(multiplier)
                        }
                        val transform = style.geometricTransform
                        if (transform != null) {
                            writer.writeByte(9.toByte())
                            writer.writeFloat(transform.scaleX)
                            writer.writeFloat(transform.skewX)
                        }
                        if (!ColorValue.isEqual(background, unspecifiedColor)) {
                            writer.writeByte(10.toByte())
                            writer.writeColor(background)
                        }
                        val decoration = style.textDecoration
                        if (decoration != null) {
                            writer.writeByte(11.toByte())
                            writer.parcel.writeInt(decoration.mask)
                        }
                        val shadow = style.shadow
                        if (shadow != null) {
                            writer.writeByte(12.toByte())
                            writer.writeColor(shadow.color)
                            val offset = shadow.offset
                            // The offset packs two floats in one long: the high 32 bits are x and
                            // the low 32 bits are y.
                            writer.writeFloat(Float.fromBits((offset shr 32).toInt()))
                            writer.writeFloat(Float.fromBits((offset and 0xFFFFFFFFL).toInt()))
                            writer.writeFloat(shadow.blurRadius)
                        }
                        // Base64 flag 0 is Base64.DEFAULT.
                        val encoded = Base64.encodeToString(writer.parcel.marshall(), 0)
                        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge
                        // does not take on the annotation.
                        spannable.setSpan(Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33)
                    }
                    sequence = spannable
                }
                // The copy event is sent only after the clip has been set.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", sequence))
                onEvent.invoke(PromptCopyAction(prompt))
                return Unit
            }
            26 -> {
                val soundPlayer = first as SoundPlayer?
                val onClick = second as (Any?) -> Any?
                val gap = third as PracticePromptFixer.PracticePromptFixerGap
                soundPlayer?.play(SoundEffect.TAP)
                onClick.invoke(FixerGapClick(gap))
                return Unit
            }
            27 -> {
                val onEvent = first as (Any?) -> Any?
                val activity = second as Activity
                val trialOffer = (third as SysaRelState).discountOffer
                onEvent.invoke(AiToolsBuyClick(activity, trialOffer))
                return Unit
            }
            28 -> {
                val onEvent = first as (Any?) -> Any?
                val activity = second as Activity
                val product = (third as SubscriptionCancelOfferState).offer
                onEvent.invoke(StartPurchase(activity, product))
                return Unit
            }
            else -> {
                // Every caseId not matched above, not only 29, ends up here.
                val state = first as SubscriptionExpiredState
                val onEvent = second as (Any?) -> Any?
                val activity = third as Activity
                val selectedIndex = state.selectedIndex
                // A null selection sends no event.
                if (selectedIndex != null) {
                    val index = selectedIndex.toInt()
                    // An index outside the product list, or a null list, still sends the event,
                    // with a null product.
                    val product = state.offers?.getOrNull(index) as Product?
                    onEvent.invoke(SubscribeClickEvent(activity, product))
                }
                return Unit
            }
        }
    }
}
