/*
 * Returns the shared CertificationProgramRouteSerializer instance built once by that class's
 * static initializer.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CertificationProgramRouteCompanion {
    @NotNull
    public final KSerializer serializer() {
        return CertificationProgramRouteSerializer.INSTANCE;
    }
}
