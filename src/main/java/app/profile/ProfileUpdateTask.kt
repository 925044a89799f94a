/*
 * Logs a certificate link click for the profile screen, then sends an effect carrying the
 * certificate's link through the view model's effects.
 */
package app.profile

import app.guides.model3.Guide as Certificate
import app.effects.ShowCertificateEffect
import app.event.ProfileKind

class ProfileUpdateTask(
    private val receiver: ProfileViewModel,
    private val certificate: Certificate
) {
    suspend operator fun invoke() {
        receiver.analytics.logCertificateLinkClick(certificate.id, ProfileKind.PROFILE)
        val event = ShowCertificateEffect(certificate.link())
        receiver.effects.send(event)
    }
}
