/*
 * Registration request body whose userUid has a null default, so decoding succeeds when that key
 * is absent.
 */
package io.telvador.auth.model.library

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val email: String,
    val username: String,
    @SerialName("verificationEmail")
    val verificationEmail: String,
    val password: String,
    @SerialName("userUid")
    val userUid: String? = null
)
