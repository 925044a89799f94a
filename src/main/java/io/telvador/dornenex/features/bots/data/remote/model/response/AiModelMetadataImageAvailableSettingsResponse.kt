package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

/**
 * Every field here and in the nested types defaults to null, so a missing key decodes as null
 * instead of failing, and null stays distinct from an empty list.
 */
@Serializable
data class AiModelMetadataImageAvailableSettingsResponse(
    val count: List<AiModeImageSettingsCountResponse>? = null,
    val size: List<AiModeImageSettingsSizeResponse>? = null,
    val style: List<AiModeImageSettingsStyleResponse>? = null
) {

    @Serializable
    data class AiModeImageSettingsCountResponse(val value: Int? = null)

    @Serializable
    data class AiModeImageSettingsSizeResponse(val value: String? = null, val text: String? = null)

    @Serializable
    data class AiModeImageSettingsStyleResponse(
        val value: String? = null,
        val text: String? = null,
        val imageUrl: String? = null
    )
}
