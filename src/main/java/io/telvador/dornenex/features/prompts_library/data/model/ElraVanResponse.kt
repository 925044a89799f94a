package io.telvador.dornenex.features.prompts_library.data.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a payload missing any key still decodes instead of failing;
 * callers must handle null at each level, including empty-versus-absent lists.
 */
@Serializable
data class ElraVanResponse(
    val metadata: MetadataResponse? = null,
    val items: List<CategoryResponse>? = null,
) {
    companion object {
        /** The serializer of its field 1 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas (app.bots.serialization.ProviderFunction) ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun createSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[1]
    }
    
    @Serializable
    data class MetadataResponse(
        val purchaseStatus: String? = null,
        val notionUrl: String? = null,
    )
    
    @Serializable
    data class CategoryResponse(
        val id: String? = null,
        val name: String? = null,
        val icon: String? = null,
        val subcategories: List<SubcategoryResponse>? = null,
    ) {
        companion object {
            /** The serializer of its field 3 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas (app.bots.serialization.ProviderFunction) ask for. */
            @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
            fun createSerializer(): kotlinx.serialization.KSerializer<*> =
                (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[3]
        }
    }
    
    @Serializable
    data class SubcategoryResponse(
        val id: String? = null,
        val name: String? = null,
        val icon: String? = null,
        val prompts: List<PromptResponse>? = null,
    ) {
        companion object {
            /** The serializer of its field 3 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas (app.bots.serialization.ProviderFunction) ask for. */
            @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
            fun createSerializer(): kotlinx.serialization.KSerializer<*> =
                (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[3]
        }
    }
    
    @Serializable
    data class PromptResponse(
        val id: String? = null,
        val text: String? = null,
    )
}
