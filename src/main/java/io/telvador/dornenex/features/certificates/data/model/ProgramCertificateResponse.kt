/*
 * Carries one decoded program certificate, with optional PDF and preview links and program id.
 */
package io.telvador.dornenex.features.certificates.data.model

import kotlinx.serialization.Serializable
import kotlinx.datetime.Instant

/**
 * Decoding fails when a field without a default, such as locale, is missing.
 */
@Serializable
data class ProgramCertificateResponse(
    val id: String,
    val status: String,
    val pdfUrl: String? = null,
    val previewSmallUrl: String? = null,
    val previewBigUrl: String? = null,
    val programId: String? = null,
    val locale: String,
    val fullName: String,
    val createdAt: Instant,
)
