package references

import guide.GuideCompletionGiftContract
import guide.GuideCompletionGiftViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a screen view model's action handler, by kind: 26 is the completion gift
 * screen's GuideCompletionGiftViewModel.onAction.
 */
class ActionFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            26 -> (receiver as GuideCompletionGiftViewModel).onAction(p1 as GuideCompletionGiftContract)
            else -> throw IllegalArgumentException("ActionFunctionReference has no kind $kind")
        }
        return Unit
    }
}
