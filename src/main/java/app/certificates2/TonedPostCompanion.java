/*
 * Returns the shared TonedPostSerializer instance as the serializer for TonedPost values.
 */
package app.certificates2;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class TonedPostCompanion {
    @NotNull
    public final KSerializer serializer() {
        return TonedPostSerializer.instance;
    }
}
