package app.effects

import app.profile.ProfileNavigation
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext

/** Shows the certificate of a completed guide (the profile's click on a completed guide). */
data class ShowCertificateEffect(val certificateContext: CertificateContext) : ProfileNavigation
