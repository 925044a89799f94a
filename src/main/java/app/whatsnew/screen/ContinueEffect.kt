package app.whatsnew.screen

import io.telvador.dornenex.features.whats_new.data.model.WhatsNewItemResponse

/**
 * The state of the what's-new sheet: the news it shows and whether they are still loading.
 */
data class ContinueEffect(
    @JvmField val items: List<WhatsNewItemResponse> = emptyList(),
    @JvmField val isLoading: Boolean = true,
)
