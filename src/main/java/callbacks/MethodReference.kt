package callbacks

import app.minigame.result.GameResultAction
import app.minigame.result.GameResultViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a screen view model's action handler; kind 14 is the mini-game result
 * screen's.
 */
class MethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            else -> (receiver as GameResultViewModel).onAction(p1 as GameResultAction)
        }
        return Unit
    }
}
