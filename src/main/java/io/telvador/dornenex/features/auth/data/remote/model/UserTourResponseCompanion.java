/*
 * Returns the single UserTourResponseSerializer instance, giving one entry point to the tour
 * entry's serializer.
 */
package io.telvador.dornenex.features.auth.data.remote.model;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class UserTourResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return UserTourResponseSerializer.INSTANCE;
    }
}
