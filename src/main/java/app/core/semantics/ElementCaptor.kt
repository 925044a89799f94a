/*
 * Predicate that writes each element it gets into the shared holder and returns true, so later
 * calls overwrite earlier ones.
 */
package app.core.semantics

import app.navigation.callbacks.ElementState
import kotlin.jvm.internal.Ref

class ElementCaptor(
    @JvmField val holder: Ref.ObjectRef<ElementState?>,
) : (ElementState) -> Boolean {
    override fun invoke(p0: ElementState): Boolean {
        holder.element = p0
        return true
    }
}
