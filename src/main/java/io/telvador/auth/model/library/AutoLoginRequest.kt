/*
 * Carries the ott value and a client id for an automatic login request.
 */
package io.telvador.auth.model.library

import kotlinx.serialization.Serializable

@Serializable
data class AutoLoginRequest(
    val ott: String,
    val clientId: String
)
