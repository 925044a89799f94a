package ai.tools.ui

import io.telvador.dornenex.features.bots.domain.model.AiModel

/**
 * User selects an AI model.
 *
 * @param aiModel A model selected by user
 */
data class ModelSelect(
    val aiModel: AiModel,
) : ActionCallbacks
