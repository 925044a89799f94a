package io.telvador.dornenex.features.certificates.presentation.screen.certificate_screen

import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import kotlinx.serialization.Serializable

/**
 * certificateContext has no default, so decoding fails when it is absent.
 */
@Serializable
data class CertificateScreenArgs(
    val certificateContext: CertificateContext,
)
