package io.telvador.dornenex.core.domain.model

import kotlinx.serialization.Serializable

/**
 * A guide matches by any listed id or by slug substring.
 */
@Serializable
data class GuideCompletionGiftMapping(
    val guideIds: List<String>,
    val guideSlug: String,
    val recommendedGuideIds: List<String>,
    val recommendedGuideSlugs: List<String>
) {
    companion object {
        /** The serializer of its field 0 (guideIds), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun guideIdsSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
        /** The serializer of its field 2 (recommendedGuideIds), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun recommendedGuideIdsSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[2]
        /** The serializer of its field 3 (recommendedGuideSlugs), which the compiled lazy-serializer lambdas ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun recommendedGuideSlugsSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[3]
    }
}
