/*
 * Decodes the terms-consent reply, a single isConsent flag, through kotlinx.serialization.
 */
package io.telvador.dornenex.features.terms.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TermsResponse(
    val isConsent: Boolean,
)
