/*
 * Runs one of three suspend jobs chosen by resumeMode, each set up by its own constructor that
 * stores its arguments in the shared untyped fields. Mode 0 looks up a span for text on the
 * lookup's dispatcher and, if the editor still shows the same text and mapping, pushes the mapped
 * span into the session. Mode 1 takes the DragScope from invoke's receiver and starts tracking a
 * drag with update and end callbacks. Any other mode sends an upsell purchase request through the
 * repository's PaymentsService.
 */
package app.coroutines

import async.Task
import callbacks.DragEndCallback
import drag.DragNode
import drag.DragScope
import drag.DragStart
import drag.DragTracker
import io.telvador.dornenex.features.subscription.data.model.CreateUpsellPurchaseRequest
import io.telvador.dornenex.features.subscription.data.remote.PaymentsService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import mapping.OffsetTranslator
import app.billing2.UpsellOffer
import payments.UpsellRepository
import text.Span
import text.spanOf
import tracking.DragUpdateCallback

class UpsellPurchaseCoroutine private constructor(
    val resumeMode: Int,
    private var scope: Any?,
    private val key: Any,
    private val extra: Any?,
    private val owner: Any,
    private val other: Any,
    private val amount: Long
) {
    /**
     * Here scope holds lookup, key the text, extra the previous span, owner the session, other the
     * translator and amount the span.
     */
    constructor(
        lookup: TextLookup,
        text: String,
        span: Long,
        previous: Span?,
        session: EditorSession,
        translator: OffsetTranslator
    ) : this(0, lookup, text, previous, session, translator, span)

    /**
     * scope stays null until invoke fills it with the receiver.
     */
    constructor(
        tracker: DragTracker,
        node: DragNode,
        start: DragStart,
        position: Long,
        job: Task
    ) : this(1, null, tracker, node, start, job, position)

    /**
     * Here amount holds userId, owner productId and other orderId.
     */
    constructor(
        repository: UpsellRepository,
        token: String,
        offer: UpsellOffer,
        userId: Long,
        productId: String,
        orderId: String
    ) : this(2, repository, token, offer, productId, orderId, userId)

    suspend operator fun invoke(receiver: Any?) {
        if (resumeMode == 1) {
            scope = receiver
        }
        when (resumeMode) {
            0 -> {
                val translator = other as OffsetTranslator
                val session = owner as EditorSession
                val text = key as String
                val lookup = scope as TextLookup
                // Empty text or a collapsed span skips the lookup and yields null, so the session
                // is left unchanged.
                val result: Span? = if (text.length != 0 && !Span(amount).collapsed) {
                    val task = LookupTask(text, amount, lookup, null)
                    @Suppress("UNCHECKED_CAST")
                    withContext(
                        lookup.dispatcher,
                        androidx.lifecycle.k0_2(lookup, task, null) as suspend CoroutineScope.() -> Span?
                    )
                } else {
                    null
                }
                if (result != null) {
                    // Upper 32 bits hold the start, lower 32 bits the end.
                    val packed = result.packedValue
                    // Each end is mapped on its own: packed 0x0000000300000007 gives start 3 and
                    // end 7 before mapping.
                    val mapped = spanOf(translator.map((packed shr 32).toInt()), translator.map((packed and 0xffffffffL).toInt()))
                    // The result is not applied if it equals the previous span, or if the text or
                    // the mapping instance changed while the lookup ran, so a stale span does not
                    // overwrite newer edits.
                    if (mapped != extra && session.state().value.text == text && translator === session.mapping) {
                        session.onChange.invoke(EditorSession.copyWithSpan(session.state().value, mapped))
                        session.lastSpan = mapped
                    }
                }
            }

            1 -> {
                val dragScope = scope as DragScope
                val node = extra as DragNode
                val start = owner as DragStart
                val tracker = key as DragTracker
                // The tracker's delta is computed from the node, the start and the position before
                // the callbacks are attached.
                tracker.delta = DragNode.startDelta(node, start, amount)
                val onUpdate = DragUpdateCallback(node, tracker, other as Task, dragScope)
                val onEnd = DragEndCallback(node, tracker, start, 2)
                tracker.track(onUpdate, onEnd)
            }

            else -> {
                val service = (scope as UpsellRepository).service as PaymentsService
                val token = key as String
                val offer = extra as UpsellOffer
                val currency = offer.currency
                // Price is scaled by 100 and the fraction dropped, so 12.5 becomes 1250 cents.
                val priceInCents = (offer.price * 100).toLong()
                // Arguments go in as userId, productId, orderId, price in cents, then currency.
                val request = CreateUpsellPurchaseRequest(amount, owner as String, other as String, priceInCents, currency)
                service.createUpsellPurchase(token, request)
            }
        }
    }
}
