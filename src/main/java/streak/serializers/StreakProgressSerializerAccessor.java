/*
 * Exposes the shared GoalsStatsResponseSerializer instance as a KSerializer through the instance
 * method serializer().
 */
package streak.serializers;

import io.telvador.dornenex.features.streak.data.model.GoalsStatsResponseSerializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class StreakProgressSerializerAccessor {
    @NotNull
    public final KSerializer serializer() {
        return GoalsStatsResponseSerializer.INSTANCE;
    }
}
