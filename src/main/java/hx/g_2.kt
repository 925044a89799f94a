@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package hx

import app.profile.PathwayNavigation
import app.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The profile route's start effect under the short name its content launches it by: kind 0 tells
 * the view model that the screen was opened, so its data (guides, stats, what's new) loads.
 */
internal class g_2(
    val viewModel: ProfileViewModel,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        g_2(viewModel, completion as Continuation<Any?>, kind) as Continuation<Unit>

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as g_2).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        when (kind) {
            0 -> viewModel.onAction(PathwayNavigation)
            else -> throw IllegalStateException("no profile start effect of kind $kind")
        }
        return Unit
    }
}
