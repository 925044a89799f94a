package io.telvador.dornenex.features.guides.data.model.practices

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * A missing items key yields null, not an empty list; each element decodes through the sealed
 * class's custom serializer.
 */
@Serializable
data class PracticeItemsResponse(
    val items: List<PracticeItemResponse>? = null,
) {
    companion object {
        /** The serializer of items, as the lazy child serializers build it (guides.DefaultsSupplier). */
        @JvmStatic fun itemListSerializer(): KSerializer<*> = ListSerializer(PracticeItemResponse.serializer()).nullable
    }
}
