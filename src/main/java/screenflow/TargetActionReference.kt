package screenflow

import app.onboarding.target.OnboardingTargetEvent
import app.onboarding.target.TargetReminderHandler
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a view model's action handler; [kind] selects the screen.
 * 18: the lanravia onboarding target screen's view model (its handleEvent).
 */
class TargetActionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            18 -> (receiver as TargetReminderHandler).handleEvent(p1 as OnboardingTargetEvent)
            else -> throw IllegalStateException("no action reference of kind $kind")
        }
        return Unit
    }
}
