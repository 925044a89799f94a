package app.lambdas2

import features.lanravia.onboarding.ValuePropositionAction
import features.lanravia.onboarding.ValuePropositionViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A view model's method bound as a callback, chosen by kind: 3 is the value proposition's
 * onAction.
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
        (receiver as ValuePropositionViewModel).onAction(action as ValuePropositionAction)
        return Unit
    }
}
