/*
 * Hands out the StreakProgressResponseSerializer singleton as a KSerializer through serializer().
 */
package streak.serializers;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class StreakProgressSerializerProvider {
    @NotNull
    public final KSerializer serializer() {
        return StreakProgressResponseSerializer.INSTANCE;
    }
}
