/*
 * Dispatches a numbered consent step: 0 applies a status built from the owner's trustArc, 1
 * applies all-granted consent, and any other kind stores the ever-initialized flag.
 */
package app.analytics2

import app.ui2.ComposeHelpers
import app.consent.UserConsentInfo
import app.experiment.UserPreferenceKeys

/** Runs one of the [ConsentManager] steps, chosen by [kind]. */
class SyncLambda(private val kind: Int, private val owner: ConsentManager) {

    suspend fun run() {
        // Every kind other than 0 and 1, negatives included, falls through to the preference
        // write.
        when (kind) {
            0 -> owner.applyConsent(ComposeHelpers.buildConsentStatus(owner.trustArc))
            1 -> owner.applyConsent(UserConsentInfo.ALL_GRANTED)
            else -> owner.repository.writeValue(UserPreferenceKeys.HAS_TRUST_ARC_EVER_INITIALIZED, true)
        }
    }
}
