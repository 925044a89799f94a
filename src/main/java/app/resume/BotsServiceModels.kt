package app.resume

import io.telvador.dornenex.features.bots.data.remote.BotsService
import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelResponse

/** The AI models that can be picked now: those the service lists that are not marked unavailable. */
suspend fun BotsService.getActiveModels(): List<AiModelResponse> =
    getModels().items.filter { it.isAvailable != false }
