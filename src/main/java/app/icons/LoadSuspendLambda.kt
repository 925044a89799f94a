/*
 * Runs BitmapLoader.loadBitmap inside a coroutine scope. It reads the target, load state and image
 * request from shared Ref holders only when the lambda first runs, so values set before launch are
 * seen. State 0 makes the call and either returns its result at once or suspends. State 1 receives
 * the result on resume and returns it. create rebuilds the lambda with the same arguments, and
 * invoke runs it from state 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.icons

import app.flow2.CoroutineUtils
import app.image.ImageRequest
import app.image.ImageSource
import app.load.LoadOptions
import app.load.LoadState
import app.load.LoadTarget
import app.ui.plans.PlanUi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending lambda that unwraps the referenced values and hands them
 * to [BitmapLoader.loadBitmap].
 */
internal class LoadSuspendLambda(
    private val loader: BitmapLoader,
    private val ref: Ref.ObjectRef<Any?>,
    private val ref1: Ref.ObjectRef<Any?>,
    private val source: ImageSource,
    private val argument: Any?,
    private val ref2: Ref.ObjectRef<Any?>,
    private val request: LoadOptions,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 before loadBitmap is called and 1 after; any other value is an illegal resume.
     */
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = LoadSuspendLambda(
        loader, ref, ref1, source, argument, ref2, request, completion as Continuation<Any?>,
    ) as Continuation<Unit>

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as LoadSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                PlanUi.throwIfFailure(result)
                // A holder whose element has the wrong type makes its cast throw
                // ClassCastException before loadBitmap is called.
                val target = ref.element as LoadTarget
                val ref1State = ref1.element as LoadState
                val decoded = ref2.element as ImageRequest

                // This is set before the call so that, if loadBitmap suspends, the resume lands in
                // state 1.
                label = 1
                val decoded1 = loader.loadBitmap(target, ref1State, source, argument, decoded, request, this)
                // COROUTINE_SUSPENDED is passed up to the caller; any other value is the finished
                // result.
                return if (decoded1 == coroutineState) coroutineState else decoded1
            }
            1 -> {
                PlanUi.throwIfFailure(result)
                // A failure from loadBitmap is rethrown; otherwise its value is returned.
                return result.getOrThrow()
            }
            else -> {
                CoroutineUtils.illegalState(
                    "call to 'resume' before 'invoke' with coroutine",
                )
                return null
            }
        }
    }
}
