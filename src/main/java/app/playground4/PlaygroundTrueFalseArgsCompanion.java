/*
 * Exposes the single shared PlaygroundTrueFalseArgsSerializer through serializer().
 */
package app.playground4;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class PlaygroundTrueFalseArgsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PlaygroundTrueFalseArgsSerializer.INSTANCE;
    }
}
