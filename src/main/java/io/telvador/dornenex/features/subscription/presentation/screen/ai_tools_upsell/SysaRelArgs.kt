package io.telvador.dornenex.features.subscription.presentation.screen.ai_tools_upsell

import kotlinx.serialization.Serializable

/**
 * Null by default, so readers must handle null, not only an empty map.
 */
@Serializable
data class SysaRelArgs(
    val parentAnalyticsProperties: Map<String, String>? = null,
) {
    companion object {
        /** The serializer of its field 0 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas (app.zallatia.SwitchProvider) ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun createChildSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
    }
}
