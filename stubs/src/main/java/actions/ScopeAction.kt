// Stand-in for Jetpack Compose's menu and tooltip actions (androidx.compose.foundation's text context
// menu: { scope.launch { cut() } }; Material 3's tooltip: { scope.launch { tooltipState.show() }; true })
// under the name actions.ScopeAction.
package actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopeAction(@JvmField val kind: Int, @JvmField val scope: CoroutineScope, @JvmField val target: Any?) : () -> Any? {
    /** The menu's form: the task launched in the scope. */
    constructor(scope: CoroutineScope, task: Any?) : this(0, scope, task)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val target = target
        if (kind == 9 && target is widgets.HintState) {
            scope.launch { target.show() }
            return true
        }
        scope.launch { (target as suspend (Any?) -> Unit).invoke(this) }
        return Unit
    }
}
