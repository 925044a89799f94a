/*
 * The two swipe sides a round's answer can take, serialized as the strings "left" and "right".
 */
package io.telvador.dornenex.features.mini_games.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SwipeGameOption {
    @SerialName("left")
    LEFT,

    @SerialName("right")
    RIGHT,
}
