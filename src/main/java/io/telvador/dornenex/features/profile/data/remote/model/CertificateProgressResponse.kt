/*
 * Wire model for certificate progress, every field nullable with a null default so missing JSON
 * keys still decode.
 */
package io.telvador.dornenex.features.profile.data.remote.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * createdAt uses the kotlinx-datetime Instant serializer, which expects an ISO-8601 string.
 */
@Serializable
data class CertificateProgressResponse(
    val certificateId: String? = null,
    val guideId: String? = null,
    val name: String? = null,
    val progress: Float? = null,
    val successImage: String? = null,
    val blankImage: String? = null,
    val image: String? = null,
    val pdfUrl: String? = null,
    val preferredLanguage: String? = null,
    val isCompleted: Boolean? = null,
    val status: String? = null,
    val createdAt: Instant? = null,
)
