package app.norviro

import app.attachments.ErrorState
import prompts.ElraVan

/**
 * elraVan is null until a load succeeds. errorUI is null unless a load has failed.
 */
data class ElraVanState(
    val isLoading: Boolean, @JvmField val errorUI: ErrorState?, @JvmField val elraVan: ElraVan?
)
