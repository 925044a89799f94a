package io.telvador.dornenex.features.guides.data.model.onboarding

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * items has no default, so a missing key fails decoding, while an empty list decodes.
 */
@Serializable
data class GuidesOnOnboardingResponse(
    val items: List<GuideOnOnboardingResponse>,
) {
    companion object {
        /** The serializer of items, as the lazy child serializers build it (guides.DefaultsSupplier). */
        @JvmStatic fun childSerializers(): KSerializer<*> = ListSerializer(GuideOnOnboardingResponse.serializer())
    }
}
