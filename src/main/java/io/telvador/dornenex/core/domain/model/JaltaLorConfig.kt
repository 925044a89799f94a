package io.telvador.dornenex.core.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No default, so decoding fails when jaltaLorGuideIds is missing.
 */
@Serializable
data class JaltaLorConfig(
    // The remote config and its default name the ids "list", as the compiled serializer reads them.
    @SerialName("list")
    val jaltaLorGuideIds: List<String>
) {
    companion object {
        /** The serializer of its field 0 (jaltaLorGuideIds), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun childSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
    }
}
