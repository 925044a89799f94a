package io.telvador.dornenex.features.profile.data.remote.model

import kotlinx.serialization.Serializable

/**
 * Null fields are left out of the encoded body unless the encoder encodes defaults.
 */
@Serializable
data class CertificateUpdateRequest(
    val fullName: String? = null,
    val preferredLanguage: String? = null,
)
