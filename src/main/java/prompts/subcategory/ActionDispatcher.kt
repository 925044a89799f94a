package prompts.subcategory

import app.auth3.AuthScreenEvent
import app.auth3.AuthViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a screen's view model action handler, by kind: 14, 20, 21 and 27 are the
 * registration and password-reset screens' AuthViewModel (its handleEvent); 22 is the chat
 * session's ChatViewModel (its onAction); 19 is a screen's generic content (ComposableSwitchLambda
 * kind 15), whose actions go out as its view model's events; 6 is the AI-tool upsell's SysaRelViewModel
 * (its onAction).
 */
class ActionDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    /** The form the screens' content lambdas build it in: the kind and the view model. */
    constructor(kind: Int, receiver: Any) : this(1, receiver, receiver.javaClass, "sendEvent", "sendEvent(Ljava/lang/Object;)V", 0, kind)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            14, 20, 21, 27 -> (receiver as AuthViewModel).handleEvent(p1 as AuthScreenEvent)
            22 -> (receiver as app.chat2.ChatViewModel).onAction(p1 as app.chat2.SessionEvent)
            19 -> (receiver as app.ui.screens.BaseViewModel<*>).sendEvent(p1)
            6 -> (receiver as sysarel.SysaRelViewModel).onAction(p1 as sysarel.UpsellEvents)
            else -> throw IllegalArgumentException("ActionDispatcher has no kind $kind")
        }
        return Unit
    }
}
