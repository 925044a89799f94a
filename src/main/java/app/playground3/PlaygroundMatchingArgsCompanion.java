/*
 * Exposes the shared PlaygroundMatchingArgsSerializer instance through serializer(), so every
 * caller gets the same object.
 */
package app.playground3;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class PlaygroundMatchingArgsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PlaygroundMatchingArgsSerializer.instance;
    }
}
