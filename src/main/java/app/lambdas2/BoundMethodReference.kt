package app.lambdas2

import app.norviro.ElraVanDestination
import app.norviro.ElraVanViewModel
import features.lanravia.onboarding.ValuePropositionAction
import features.lanravia.onboarding.ValuePropositionViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A view model's method bound as a callback, chosen by kind: 3 is the value proposition's
 * onAction, 22 the prompts library's.
 */
class BoundMethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(action: Any?): Any? {
        when (kind) {
            22 -> (receiver as ElraVanViewModel).onAction(action as ElraVanDestination)
            else -> (receiver as ValuePropositionViewModel).onAction(action as ValuePropositionAction)
        }
        return Unit
    }
}
