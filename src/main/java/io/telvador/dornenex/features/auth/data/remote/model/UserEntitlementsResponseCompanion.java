/*
 * Gives callers, through serializer(), the one shared UserEntitlementsResponseSerializer for the
 * object that holds two entitlement entries.
 */
package io.telvador.dornenex.features.auth.data.remote.model;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class UserEntitlementsResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return UserEntitlementsResponseSerializer.INSTANCE;
    }

}
