/*
 * Returns the shared PlaygroundPromptFixerArgsSerializer singleton as the KSerializer for
 * PlaygroundPromptFixerArgs.
 */
package playground3;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class PlaygroundPromptFixerArgsCompanion {

    @NotNull
    public final KSerializer serializer() {
        return PlaygroundPromptFixerArgsSerializer.INSTANCE;
    }
}
