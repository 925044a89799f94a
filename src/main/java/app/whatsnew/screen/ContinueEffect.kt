package app.whatsnew.screen

import io.telvador.dornenex.features.whats_new.data.model.WhatsNewItemResponse

/**
 * The state of the what's-new sheet: the news it shows and whether they are still loading.
 */
data class ContinueEffect(
    val items: List<WhatsNewItemResponse> = emptyList(),
    val isLoading: Boolean = true,
)
