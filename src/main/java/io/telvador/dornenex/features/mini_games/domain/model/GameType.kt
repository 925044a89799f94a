/*
 * Game formats, mapped to the JSON strings swipe and choice by their serial names.
 */
package io.telvador.dornenex.features.mini_games.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class GameType {
    @SerialName("swipe") SWIPE,
    @SerialName("choice") CHOICE
}
