package actions

import app.ui.event.SettingsEvent
import app.ui.event.SettingsViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a screen view model's action handler; kind 1 is the settings screen's.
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
            else -> (receiver as SettingsViewModel).handleEvent(p1 as SettingsEvent)
        }
        return Unit
    }
}
