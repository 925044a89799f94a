/*
 * Returns the single shared serializer instance for UserTourRequest.
 */
package app.tour.serializers;

import org.jetbrains.annotations.NotNull;

import serialization.KSerializer;

public final class UserTourRequestCompanion {
    @NotNull
    public final KSerializer serializer() {
        return UserTourRequestSerializer.INSTANCE;
    }
}
