/*
 * Runs one of four suspending tasks picked by the variant number given at construction, with
 * holder and source holding that task's inputs. Variant 0 sets certificate contexts to true in a
 * map with pauses between them. Variant 1 loops over a channel of drag states, turning each drag
 * into a clamped progress change and each release into a handler step. Variant 2 reads ten UTM
 * values from a SettingsRepository into a map, and any other variant writes a String map into that
 * repository's store. The class is also a Continuation with an empty context whose resumeWith only
 * rethrows failures, and invoke reads the fields without reassigning them.
 */
package app.ui.composables

import app.core2.MultiHolder
import app.experiment.SettingsRepository
import app.preferences.preferenceKey
import b2.c_2
import d4.n_2
import g1.j_2
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import kotlin.Pair
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import app.transition.q
import androidx.constraintlayout.compose.MotionDragState
import androidx.constraintlayout.compose.MotionDragHandler

/**
 * holder and source are untyped and cast inside invoke by variant, so a wrong pairing is only
 * detected when invoke runs.
 */
class CertificateTrackingLambda private constructor(
    private val variant: Int,
    private var holder: Any?,
    private var source: Any?,
) : suspend (CoroutineScope) -> Any?, kotlin.coroutines.Continuation<Any?> {

    constructor(handler: MotionDragHandler, channel: Channel<MotionDragState>) : this(1, handler, channel)

    /**
     * holder stays null because the variant 2 branch reads only source.
     */
    constructor(repository: SettingsRepository) : this(2, null, repository)

    /**
     * The variant is passed through: 0 needs a mutable CertificateContext-to-Boolean map and a
     * List of contexts, and any value other than 0, 1 or 2 needs a String map and a
     * SettingsRepository.
     */
    constructor(map: Map<*, *>, source: Any?, variant: Int) : this(variant, map, source)

    /**
     * The map-writing task in the form the install referrer's tracking builds it: the settings of a
     * kind-10 MultiHolder (its holderA), with the unused continuation of the compiled lambda.
     */
    constructor(map: Map<*, *>, store: MultiHolder, continuation: Any?, variant: Int) :
        this(variant, map, store.holderA)

    /**
     * As the compiled lambda is, the continuation of a settings read that it starts (the compiled
     * form of MultiHolder.request): it runs in no context of its own, and a failed read is thrown.
     */
    override val context: kotlin.coroutines.CoroutineContext
        get() = kotlin.coroutines.EmptyCoroutineContext

    /**
     * A successful result is discarded, so only a failure has any effect.
     */
    override fun resumeWith(result: Result<Any?>) {
        result.getOrThrow()
    }

    /**
     * The variant also fixes the return value: variant 2 returns a Map<String, String>, and every
     * other branch returns Unit.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                val contexts = source as List<CertificateContext>
                val cache = holder as MutableMap<CertificateContext, Boolean>

                // The emptiness check is on the list: an empty list returns at
                // once, flagging nothing and skipping every delay.
                if (contexts.isEmpty()) return Unit
        // This first pause comes before any context is set, so n contexts take (n + 1) × 300 ms,
        // for example 1200 ms for three.
        delay(300)

                // Flags the contexts one by one, 300 ms apart.
                for (ctx in contexts) {
                    // An existing key is overwritten with true, and a context listed twice is set
                    // twice, each time with its own pause.
                    cache[ctx] = true

        delay(300)
                }
                return Unit
            }
            1 -> {
                val handler = holder as MotionDragHandler
                val channel = source as Channel<MotionDragState>
                // isTouchUp carries the last release across passes, and dragState keeps a state
                // taken by tryReceive so that the next pass uses it instead of suspending.
                var isTouchUp = false
                var dragState: MotionDragState? = null

                // Feeds drag states from the channel into the progress state while the scope is active.
                while (scope.coroutineContext.isActive) {
                    var animated = false
                    // After a release, handler.a() runs on each pass instead of reading the
                    // channel, as long as config.j is not 3 and an animation exists whose a() is
                    // false.
                    if (isTouchUp) {
                        val transition = handler.a.i
                        handler.b.e()
                        val config = transition.B
                        if (config.j != 3) {
                            val animation = config.c
                            if (animation != null && !animation.a()) {
                                handler.a()
                                animated = true
                            }
                        }
                    }
                    if (!animated) {
                        // receive suspends until a state arrives and throws if the channel is
                        // closed; ensureActive then stops the loop if cancellation came during
                        // that wait.
                        val drag = dragState ?: channel.receive()
                        scope.coroutineContext.ensureActive()
                        // A state with a false is a release; a true value is a drag whose amount
                        // is applied below.
                        isTouchUp = !drag.a
                        if (isTouchUp) {
                            val velocity = drag.c
                            val onFrame = q(handler, velocity, 2)
                            j_2.q(coroutineContext).h(onFrame)
                        } else {
                            val dragAmount = drag.b
                            val scene = handler.a
                            val transition = scene.i
                            val layout = scene.a
                            val progressState = handler.b
                            val progress = progressState.e()
                            val width = layout.r()
                            val height = layout.l()
                            val dragX = c_2.e(dragAmount)
                            val dragY = c_2.f(dragAmount)
                            val widgets = transition.e
                            val firstWidget = widgets.values.firstOrNull()
                            val config = transition.B
                            // With no widgets, delta is 1.0; with a widget but no config it is
                            // -dragY over the first widget's i, e.g. dragY -100 and i 400 give
                            // 0.25.
                            val delta = if (config != null && firstWidget != null) {
                                val anchorId = config.a
                                val sides = n_2.x
                                // A side whose first entry is 0 uses dragY; with a second entry of
                                // 1, dragY 50, i 500 and B.f 1, delta is 50 / 500 × 1 = 0.1.
                                if (anchorId == null) {
                                    val side = sides[config.e]
                                    val size = firstWidget.i
                                    val sideX = side[0]
                                    (if (sideX != 0.0f) abs(sideX) * dragX else abs(side[1]) * dragY) / size * transition.B.f
                                } else {
                                    // !! throws NullPointerException when anchorId is not a key of
                                    // widgets.
                                    val anchor = widgets[anchorId]!!
                                    val anchorConfig = transition.B
                                    val side = sides[anchorConfig.e]
                                    val touchPoint = n_2.s[anchorConfig.b]
                                    // rates starts as zeros and is filled by anchor.d.h from
                                    // progress and the touch point chosen by config.b; the drag is
                                    // then divided by rates[0] or rates[1] instead of a widget
                                    // size.
                                    val rates = FloatArray(2)
                                    anchor.a(width, height, progress, transition)
                                    anchor.d.h(progress, touchPoint[0], touchPoint[1], rates)
                                    val sideX = side[0]
                                    val amount: Float
                                    val span: Float
                                    if (sideX != 0.0f) {
                                        amount = abs(sideX) * dragX
                                        span = rates[0]
                                    } else {
                                        amount = abs(side[1]) * dragY
                                        span = rates[1]
                                    }
                                    // A non-zero amount over a zero rate gives an infinite delta,
                                    // which the clamp below turns into 0 or 1.
                                    amount / span * transition.B.f
                                }
                            } else {
                                if (firstWidget != null) -dragY / firstWidget.i else 1.0f
                            }
                            // The sum is clamped, so 0.9 + 0.25 gives 1.0 and 0.1 - 0.3 gives 0.0.
                            progressState.f((progressState.e() + delta).coerceIn(0.0f, 1.0f))
                        }
                        // Clearing dragState makes the next pass call receive, unless tryReceive
                        // below fills it again.
                        dragState = null
                    }
                    // tryReceive never suspends; a drag state taken here cancels a pending
                    // release, so the next pass skips the handler.a() step.
                    val received = channel.tryReceive()
                    if (received.isSuccess) {
                        dragState = received.getOrThrow()
                        if (dragState.a) {
                            isTouchUp = false
                        }
                    }
                }
                return Unit
            }
            2 -> {
                val signals = source as SettingsRepository

                // Collects the stored UTM values; empty when utm_source is blank.
                val utmSource = signals.request("utm_source")
                if (utmSource.isBlank()) return emptyMap<String, String>()
                // Only utm_source is checked, and the other nine values go in as read, blank ones
                // included, so the map always has ten entries.
                return mapOf(
                Pair("utm_source", utmSource),

                    Pair("utm_channel", signals.request("utm_channel")),

                    Pair("utm_campaign_name", signals.request("utm_campaign_name")),

                    Pair("utm_campaign", signals.request("utm_campaign")),

                    Pair("utm_ad_id", signals.request("utm_ad_id")),

                    Pair("utm_ad_name", signals.request("utm_ad_name")),

                    Pair("utm_adset", signals.request("utm_adset")),

                    Pair("utm_adset_name", signals.request("utm_adset_name")),

                    Pair("utm_site_id", signals.request("utm_site_id")),

                    Pair("utm_ad_type", signals.request("utm_ad_type")),
            )
            }
            else -> {
                // Entries are written in the map's iteration order with one writeValue call each;
                // an empty map writes nothing.
                val map = holder as Map<String, String>
                // Saves each entry under its preference key.
                for ((k, v) in map) {
                    (source as SettingsRepository).store.writeValue(preferenceKey(k), v)
                }

                return Unit
            }
        }
    }
}
