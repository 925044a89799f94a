package io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_subcategory

import io.telvador.dornenex.features.prompts_library.domain.analytics.ElraVanAnalyticsHandler
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty encoded object still decodes, leaving both ids and title
 * null and search off.
 */
@Serializable
data class PromptsSubcategoryArgs(
    val categoryId: String? = null,
    val subcategoryId: String? = null,
    val title: String? = null,
    val isForceSearch: Boolean = false,
    val eventNamePrefix: ElraVanAnalyticsHandler.EventNamePrefix = ElraVanAnalyticsHandler.EventNamePrefix.SUBCATEGORY,
) {
    /** The category screen's names: a subcategory's [id] and [name], or its search ([isPremium]) under [elraVanTier]. */
    constructor(
        categoryId: String?,
        id: String? = null,
        name: String?,
        elraVanTier: ElraVanAnalyticsHandler.EventNamePrefix = ElraVanAnalyticsHandler.EventNamePrefix.SUBCATEGORY,
        isPremium: Boolean = false,
    ) : this(categoryId, id, name, isPremium, elraVanTier)

    /** The library's main screen's names: its search over every prompt ([isMain]) under [tier]. */
    constructor(isMain: Boolean, tier: ElraVanAnalyticsHandler.EventNamePrefix) :
        this(isForceSearch = isMain, eventNamePrefix = tier)
}
