/*
 * Serializable request body holding only a username, written under the property name username.
 */
package io.telvador.dornenex.features.auth.data.remote.model.user.check

import kotlinx.serialization.Serializable

@Serializable
data class CheckUsernameRequest(
    val username: String
)
