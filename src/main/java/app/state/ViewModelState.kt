@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Error handlers of view-model requests (the error, then the continuation); [kind] selects the
 * request.
 * 6: the games tab's practice stats: a failed load leaves the tab as it is (no level, no count,
 * nothing marked done today), and the view of the practice is not tracked until a reload brings them.
 */
internal class ViewModelState(
    arity: Int,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ViewModelState(2, completion as Continuation<Any?>, kind) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    override fun invoke(error: Any?, completion: Any?): Any? =
        (create(error, completion as Continuation<Any?>) as ViewModelState).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        when (kind) {
            6 -> Unit
            else -> throw IllegalStateException("no error handler of kind $kind")
        }
        return Unit
    }
}
