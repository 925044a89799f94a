package io.telvador.dornenex.features.mini_games.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName strings are what goes over the wire, both in responses and in the POST body. The
 * constants can be renamed, but not these strings.
 */
@Serializable
enum class TelreLioType {
    @SerialName("prompt_fixer")
    PROMPT_FIXER,

    @SerialName("prompt_builder")
    PROMPT_BUILDER,

    @SerialName("ai_spotter")
    AI_SPOTTER,

    @SerialName("prompt_master")
    PROMPT_MASTER,

    @SerialName("prompt_detective")
    PROMPT_DETECTIVE;

    companion object {
        /** The type whose wire name is [value] (a game's slug), or null when no practice type has it. */
        fun fromValue(value: String?): TelreLioType? =
            entries.firstOrNull { serializer().descriptor.getElementName(it.ordinal) == value }
    }
}
