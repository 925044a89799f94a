package app.analytics

import app.analytics2.ConsentManager
import app.analytics2.SyncLambda
import kotlinx.coroutines.launch

/**
 * The consent manager's TrustArc callback that its start hands to TrustArc, chosen by [kind]. Kind
 * 0 runs once the user has given consent: it records that TrustArc has been set up (SyncLambda's
 * kind 2), which opens the consent gate, and the gate then hands TrustArc's consent to the manager.
 */
class ConsentCallbacks(private val kind: Int, private val manager: ConsentManager) : Runnable {
    override fun run() {
        if (kind == 0) {
            manager.scope.launch { SyncLambda(2, manager).run() }
        }
    }
}
