/*
 * Describes which image-generation options (how many images, which size, which style) a model
 * offers, read from JSON through kotlinx.serialization, and derives a default selection from them.
 * Each option list holds small nested value types. initialSelectedSettings takes the first entry
 * of each list to build an AiToolConversationImageSettings. The companion exposes the three list
 * serializers by field index and a fixed sample instance.
 */
package io.telvador.dornenex.features.bots.domain.model

import kotlinx.serialization.Serializable

/**
 * Each list becomes null when its key is missing from the input, because every parameter defaults
 * to null. A null list and an empty list lead to the same fallbacks in initialSelectedSettings.
 */
@Serializable
data class AiModelMetadataImageAvailableSettings(
    val count: List<AiModeImageSettingsCount>? = null,
    val size: List<AiModeImageSettingsSize>? = null,
    val style: List<AiModeImageSettingsStyle>? = null
) {
    /**
     * One allowed image count; initialSelectedSettings copies the first entry's value as the
     * selected count.
     */
    @Serializable
    data class AiModeImageSettingsCount(val value: Int)

    /**
     * value is what initialSelectedSettings copies into the selection, while text is only a
     * human-readable form (for example "square" and "Square" in MOCK).
     */
    @Serializable
    data class AiModeImageSettingsSize(val value: String, val text: String)

    /**
     * imageUrl is nullable, as the first style in MOCK shows.
     */
    @Serializable
    data class AiModeImageSettingsStyle(val value: String, val text: String, val imageUrl: String?)

    /**
     * Recomputed on every access, without caching. When a list is null or empty, count falls back
     * to 1 and size or style falls back to an empty string. For example, MOCK yields count 1, size
     * "square" and style "no_style", while an instance with all lists null yields 1, "" and "".
     */
    val initialSelectedSettings: AiToolConversationImageSettings
        get() = AiToolConversationImageSettings(
            count = this.count?.firstOrNull()?.value ?: 1,
            size = this.size?.firstOrNull()?.value ?: "",
            style = this.style?.firstOrNull()?.value ?: "",
        )

    /**
     * The indices 0, 1 and 2 used below follow the constructor's declaration order (count, size,
     * style). Reordering those parameters changes which serializer each function returns.
     */
    companion object {
        /** The serializer of its field 0 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas (app.bots.serialization.ProviderFunction) ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun countSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
        /** The serializer of its field 1 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas (app.bots.serialization.ProviderFunction) ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun sizeSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[1]
        /** The serializer of its field 2 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas (app.bots.serialization.ProviderFunction) ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun styleSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[2]
        // Fixed sample with counts 1 to 4, four sizes and seven styles, where only "no_style" has
        // no image. Its initialSelectedSettings is count 1, "square", "no_style".
        val MOCK = AiModelMetadataImageAvailableSettings(
            count = listOf(
                AiModeImageSettingsCount(1),
                AiModeImageSettingsCount(2),
                AiModeImageSettingsCount(3),
                AiModeImageSettingsCount(4)
            ),
            size = listOf(
                AiModeImageSettingsSize(value = "square", text = "Square"),
                AiModeImageSettingsSize(value = "landscape", text = "Landscape"),
                AiModeImageSettingsSize(value = "portrait", text = "Portrait"),
                AiModeImageSettingsSize(value = "story", text = "Story"),
            ),
            style = listOf(
                AiModeImageSettingsStyle(value = "no_style", text = "No Style", imageUrl = null),
                AiModeImageSettingsStyle(
                    value = "realistic",
                    text = "Realistic",
                    imageUrl = "https://images.example/ai-tools/image_styles/realistic.webp"
                ),
                AiModeImageSettingsStyle(
                    value = "anime",
                    text = "Anime",
                    imageUrl = "https://images.example/ai-tools/image_styles/anime.webp"
                ),
                AiModeImageSettingsStyle(
                    value = "cyberpunk",
                    text = "Cyberpunk",
                    imageUrl = "https://images.example/ai-tools/image_styles/cyberpunk.webp"
                ),
                AiModeImageSettingsStyle(
                    value = "watercolor",
                    text = "Watercolor",
                    imageUrl = "https://images.example/ai-tools/image_styles/watercolor.webp"
                ),
                AiModeImageSettingsStyle(
                    value = "chibi",
                    text = "Chibi",
                    imageUrl = "https://images.example/ai-tools/image_styles/chibi.webp"
                ),
                AiModeImageSettingsStyle(
                    value = "pop_art",
                    text = "Pop Art",
                    imageUrl = "https://images.example/ai-tools/image_styles/pop_art.webp"
                ),
            ),
        )
    }
}
