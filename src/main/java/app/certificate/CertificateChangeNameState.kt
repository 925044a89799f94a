/*
 * Holds an optional certificate context and an optional full name to display.
 */
package app.certificate

import io.telvador.dornenex.features.certificates.domain.model.CertificateContext

data class CertificateChangeNameState(
    val certificateContext: CertificateContext?,
    val fullNameToShow: String?,
)
