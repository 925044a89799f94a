/*
 * A screen action carrying the certificate context to show.
 */
package app.datastore.flow

import io.telvador.dornenex.features.certificates.domain.model.CertificateContext

data class ShowCertificate(
    val certificateContext: CertificateContext
) : ScreenAction
