/*
 * Returns the single shared serializer instance for UserTourResponse.
 */
package app.tour.serializers;

import org.jetbrains.annotations.NotNull;

import serialization.KSerializer;

public final class UserTourResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return UserTourResponseSerializer.INSTANCE;
    }
}
