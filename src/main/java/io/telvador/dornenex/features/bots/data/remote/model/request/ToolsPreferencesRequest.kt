package io.telvador.dornenex.features.bots.data.remote.model.request

import kotlinx.serialization.Serializable

/**
 * categories has no default, so it must be given, though it may be empty.
 */
@Serializable
data class ToolsPreferencesRequest(
    val categories: List<String>,
) {
    companion object {
        /** The serializer of its field 0 (categories, a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun childSerializers(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
    }
}
