package q6

import app.analytics2.ConsentManager
import app.main.MainAction

/**
 * A Runnable chosen by [kind]. Kind 4 is the consent manager's TrustArc init-finished callback
 * (SuspendDispatchLambda's case 20 hands it to TrustArc's start): it runs the main screen's action.
 */
class m_2(private val kind: Int, private val manager: ConsentManager, private val action: MainAction) : Runnable {
    override fun run() {
        if (kind == 4) {
            action.invoke()
        }
    }
}
