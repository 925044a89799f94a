package feedback

import app.adapters.RouteActionAdapter

/**
 * A screen's bound action reference (receiver::name, e.g. the lesson result view model's onAction),
 * the same as [RouteActionAdapter] under the name the lesson result screen makes it by.
 */
class ActionFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    (Any?) -> Any? {
    private val reference = RouteActionAdapter(arity, receiver, owner, name, signature, flags, kind)

    override fun invoke(action: Any?): Any? = reference.invoke(action)
}
