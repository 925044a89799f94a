/*
 * Hands callers the single shared PromptDetectiveArgsSerializer instance as the serializer for
 * PromptDetectiveArgs.
 */
package app.game.ui;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ArgsCompanion {

    @NotNull
    public final KSerializer serializer() {
        return PromptDetectiveArgsSerializer.INSTANCE;
    }
}
