/*
 * Status read from the lowercase JSON strings closed, open and completed, each tied to its
 * constant by SerialName.
 */
package io.telvador.dornenex.features.challenges.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Status {
    @SerialName("closed")
    CLOSED,

    @SerialName("open")
    OPEN,

    @SerialName("completed")
    COMPLETED,
}
