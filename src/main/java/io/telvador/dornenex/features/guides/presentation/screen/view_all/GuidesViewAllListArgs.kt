/*
 * Serializable argument holder with one required flag, isMasteryPath, which has no default.
 */
package io.telvador.dornenex.features.guides.presentation.screen.view_all

import kotlinx.serialization.Serializable

@Serializable
data class GuidesViewAllListArgs(
    val isMasteryPath: Boolean,
)
