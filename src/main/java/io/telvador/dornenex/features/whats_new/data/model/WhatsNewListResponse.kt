package io.telvador.dornenex.features.whats_new.data.model

import kotlinx.serialization.Serializable

/**
 * items has no default, so the key is required; an empty list decodes fine.
 */
@Serializable
data class WhatsNewListResponse(
    val items: List<WhatsNewItemResponse>,
) {
    companion object {
        /** The serializer of its field 0 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun childSerializers(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
    }
}
