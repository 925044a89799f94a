/*
 * Each call goes to the receiver given at construction, cast to ToolSelectionViewModel, and always
 * returns Unit.
 */
package references

import app.toolselection.NavigationEvent
import app.toolselection.ToolSelectionViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to the tool selection view model's onAction.
 */
class ActionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    /**
     * A receiver or argument of another type fails here with ClassCastException, before onAction
     * runs.
     */
    override fun invoke(p1: Any?): Any? {
        (receiver as ToolSelectionViewModel).onAction(p1 as NavigationEvent)
        return Unit
    }
}
