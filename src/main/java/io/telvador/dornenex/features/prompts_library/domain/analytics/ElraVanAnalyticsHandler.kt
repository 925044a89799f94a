package io.telvador.dornenex.features.prompts_library.domain.analytics

/**
 * The prompts library's analytics names.
 */
object ElraVanAnalyticsHandler {
    /**
     * The start of the event names that a prompts list screen tracks, e.g.
     * ElraVan_Subcategory_PromptCard_Click: the first commit's `app.prompts.ElraVanTier` (MAIN,
     * CATEGORY, SUBCATEGORY), which the args' serializer decodes this field as.
     */
    typealias EventNamePrefix = app.prompts.ElraVanTier
}
