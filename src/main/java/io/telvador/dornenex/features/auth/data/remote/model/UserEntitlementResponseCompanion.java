/*
 * Gives callers, through serializer(), the one shared UserEntitlementResponseSerializer that
 * handles a single entitlement entry.
 */
package io.telvador.dornenex.features.auth.data.remote.model;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class UserEntitlementResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return UserEntitlementResponseSerializer.INSTANCE;
    }

}
