/*
 * Turns the value from flowProvider into a state flow and collects it in scope through a
 * StateValueCollector holding collectAction and a shared previous-value holder.
 */
package app.core.compose

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import runtime.ComposeUtils

class StateCollector(
    val flowProvider: () -> Any?,
    val collectAction: (Any?, Any?) -> Any?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // previous starts out null and lives for the whole collection.
        val previous = Ref.ObjectRef<Any?>()
        val value = ComposeUtils.flowOfState(flowProvider)
        val stateFlow = StateValueCollector(previous, scope, collectAction)
        value.collect(stateFlow)
    }
}
