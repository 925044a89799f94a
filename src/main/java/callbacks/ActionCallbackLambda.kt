package callbacks

import app.norviro.RetryClick
import app.norviro.BackClick

/**
 * A screen's click that sends one action to its onAction, chosen by [kind]: 22 is the prompts
 * library's back button, 23 its error screen's retry.
 */
class ActionCallbackLambda(private val kind: Int, private val onAction: (Any?) -> Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            22 -> onAction(BackClick)
            23 -> onAction(RetryClick)
        }
    }
}
