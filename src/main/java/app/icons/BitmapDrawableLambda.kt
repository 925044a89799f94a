/*
 * Converts a loaded icon's drawable into a bitmap whose config is in the accepted set, then wraps
 * it in a BitmapDrawable for a new IconResult that keeps the original cache flag, source and key.
 * The work runs as a state machine in invokeSuspend: state 0 picks or decodes the bitmap and
 * starts at entry 0, and state 1 resumes with a bitmap and moves to the next entry. The fields
 * from input to size keep what must survive between resumptions, and create plus invoke start a
 * fresh copy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.icons

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.color.ColorConfig
import app.flow2.CoroutineUtils
import app.image.ImageRequest
import app.image.ImageSource
import app.load.LoadOptions
import app.ui.plans.PlanUi
import app.util.Assertions
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Suspending lambda that turns the drawable of [result] into a bitmap with
 * an accepted config, steps through [entries] and returns a new [IconResult]
 * wrapping that bitmap in a `BitmapDrawable`.
 */
internal class BitmapDrawableLambda(
    private val loader: BitmapLoader,
    private val result: IconResult,
    private val request: ImageRequest,
    private val entries: List<Any?>,
    private val options: LoadOptions,
    private val source2: ImageSource,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Holds the value given to create; both states read it back as the CoroutineScope.
     */
    private var input: Any? = null
    /**
     * items, target, index and size store the loop's locals before a suspension so that state 1
     * can restore them.
     */
    private var items: List<Any?>? = null
    private var target: ImageRequest? = null
    private var index = 0
    private var size = 0
    /**
     * 0 on a first run and 1 on a resumption; any other value is rejected as an illegal resume.
     */
    private var state = 0

    /**
     * Copies every constructor argument into a new instance whose fields start empty, so each run
     * begins in state 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        BitmapDrawableLambda(loader, result, request, entries, options, source2, completion as Continuation<Any?>)
            .also { it.input = value } as Continuation<Unit>

    /**
     * Starts the new instance at once with a Unit result, which state 0 accepts.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as BitmapDrawableLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val bitmap10: Bitmap
        val scope: CoroutineScope
        val target: ImageRequest
        val list: List<Any?>
        val count: Int
        val position: Int

        when (state) {
            0 -> {
                // Rethrows a failed result before any work is done.
                PlanUi.throwIfFailure(value)
                scope = input as CoroutineScope
                val drawable2 = result.drawable
                val midTarget = request
                // A BitmapDrawable's own bitmap is reused only when its config is in
                // ColorConfig.defaultConfig. Otherwise, and for any other kind of drawable, the
                // drawable is decoded with the request's transform, size, scale and config.
                bitmap10 = if (drawable2 is BitmapDrawable) {
                    val bmp = drawable2.bitmap
                    // A bitmap with a null config is checked as ARGB_8888.
                    val config1 = bmp.config ?: Bitmap.Config.ARGB_8888
                    if (config1 !in ColorConfig.defaultConfig) {
                        Assertions.decodeDrawable(
                            drawable2, midTarget.transform, midTarget.size,
                            midTarget.scale, midTarget.config,
                        )
                    } else {
                        bmp
                    }
                } else {
                    Assertions.decodeDrawable(
                        drawable2, midTarget.transform, midTarget.size,
                        midTarget.scale, midTarget.config,
                    )
                }
                target = midTarget
                list = entries
                count = list.size
                // With an empty entries list, count is 0, so the check below returns the result at
                // once.
                position = 0
            }
            1 -> {
                count = size
                val previous = index
                target = this.target!!
                list = items!!
                scope = input as CoroutineScope
                PlanUi.throwIfFailure(value)
                // The resumed value is taken as the bitmap to carry forward.
                bitmap10 = value.getOrThrow() as Bitmap
                // Throws CancellationException if the scope was cancelled while suspended, before
                // the position advances.
                scope.coroutineContext.ensureActive()
                position = previous + 1
            }
            else -> {
                CoroutineUtils.illegalState(
                    "call to 'resume' before 'invoke' with coroutine",
                )
                return null
            }
        }

        // Once position reaches count, the bitmap is wrapped using the source context's resources.
        if (position >= count) {
            return IconResult(BitmapDrawable(source2.context.resources, bitmap10), result.fromCache, result.source, result.key)
        }
        // Every entry ends the lambda: a non-null one through d_2.o(), a null one with a NullPointerException.
        if (list[position] != null) {
            com.google.gson.d_2.o()
            return null
        }
        val targetSize = target.size
        // These assignments store the loop state and set state to 1, so that a resumption
        // continues from the next position.
        input = scope
        items = list
        this.target = target
        index = position
        size = count
        state = 1
        throw NullPointerException()
    }
}
