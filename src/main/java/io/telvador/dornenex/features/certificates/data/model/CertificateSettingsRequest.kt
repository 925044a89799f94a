/*
 * Request body carrying an optional preferred language for certificate settings.
 */
package io.telvador.dornenex.features.certificates.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CertificateSettingsRequest(
    val preferredLanguage: String? = null,
)
