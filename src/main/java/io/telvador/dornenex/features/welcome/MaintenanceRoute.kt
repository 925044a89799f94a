package io.telvador.dornenex.features.welcome

import kotlinx.serialization.Serializable
import app.navigation4.TabKey

/**
 * As a data object, there is one instance, compared by type, with a readable toString.
 */
@Serializable
data object MaintenanceRoute : TabKey {
    /** The object's serializer, as the compiled lazy-serializer lambdas ask for. */
    @JvmStatic fun serialDescriptor(): kotlinx.serialization.KSerializer<MaintenanceRoute> = serializer()
}
