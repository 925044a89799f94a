/*
 * Carries one decoded certificate: its links, status, creation time, locale and holder name.
 */
package io.telvador.dornenex.features.certificates.data.model

import kotlinx.serialization.Serializable
import kotlinx.datetime.Instant

/**
 * createdAt must arrive as an ISO-8601 instant; absent URLs decode as null.
 */
@Serializable
data class CertificateResponse(
    val id: String,
    val pdfUrl: String? = null,
    val previewSmallUrl: String? = null,
    val status: String,
    val createdAt: Instant,
    val locale: String,
    val fullName: String,
)
