/*
 * Serializable magic page arguments, and callers must supply origin because it has no default.
 */
package io.telvador.dornenex.features.leadgen.presentation.screen.magic_page.viewmodel

import kotlinx.serialization.Serializable

@Serializable
data class LeadGenMagicPageArgs(
    val origin: String,
) {
    companion object
}
