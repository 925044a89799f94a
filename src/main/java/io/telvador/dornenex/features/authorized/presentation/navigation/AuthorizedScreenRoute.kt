/*
 * Serializable singleton route object, private, so only this file can reference it.
 */
package io.telvador.dornenex.features.authorized.presentation.navigation

import ca.NavRoute
import kotlinx.serialization.Serializable

@Serializable
private data object AuthorizedScreenRoute : NavRoute
