package providers

import app.landing.LandingViewModel
import app.presets.UiAction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a screen view model's action handler; kind 23 is the welcome screen's.
 */
class ActionReference(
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
            else -> (receiver as LandingViewModel).onAction(p1 as UiAction)
        }
        return Unit
    }
}
