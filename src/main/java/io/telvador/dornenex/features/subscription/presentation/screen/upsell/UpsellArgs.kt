package io.telvador.dornenex.features.subscription.presentation.screen.upsell

import kotlinx.serialization.Serializable

/**
 * Fields missing from encoded args fall back to their defaults: timer shown, analytics map null.
 */
@Serializable
data class UpsellArgs(
    val isTimerVisible: Boolean = true,
    val parentAnalyticsProperties: Map<String, String>? = null,
) {
    companion object {
        /** The serializer of its field 1 (parentAnalyticsProperties), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun childSerializers(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[1]
    }
}
