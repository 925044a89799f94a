package io.telvador.dornenex.core.domain.model

import app.guides.model3.Guide
import kotlinx.serialization.Serializable

@Serializable
data class GuideCompletionGiftConfig(
    val isEnabled: Boolean = false,
    val mappings: List<GuideCompletionGiftMapping> = emptyList()
) {
    fun getRecommendedGuideIds(guideId: String, guideSlug: String): GuideCompletionGiftMapping? {
        // First mapping in list order wins; matches by id, exact slug, or when the guide's slug
        // contains the mapping's slug. An empty mapping slug matches by id only.
        return mappings.find { 
            it.guideIds.contains(guideId) ||
                (it.guideSlug.isNotEmpty() && (guideSlug == it.guideSlug || guideSlug.contains(it.guideSlug)))
        }
    }

    fun getRecommendedGuideIds(guide: Guide?): GuideCompletionGiftMapping? {
        if (guide == null) return null
        return getRecommendedGuideIds(guide.id, guide.slug ?: "")
    }

    fun shouldShowGift(guide: Guide?): Boolean {
        // A disabled config hides the gift even when a mapping matches.
        if (!isEnabled) return false
        return getRecommendedGuideIds(guide) != null
    }

    companion object {
        /** The serializer of its field 1 (mappings), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun mappingsSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[1]
    }
}
