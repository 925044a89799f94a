/*
 * Gives callers, through serializer(), the one shared UserToursSerializer, which reads and writes
 * UserTours values.
 */
package io.telvador.dornenex.features.auth.data.remote.model;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class UserProfileRequestCompanion {
    @NotNull
    public final KSerializer serializer() {
        return UserToursSerializer.INSTANCE;
    }

}
