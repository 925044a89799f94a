/*
 * Gives callers the one shared AiModelImageSettingsSerializer instance, the same object on every
 * call.
 */
package app.bots.serialization;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiModelImageSettingsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return AiModelImageSettingsSerializer.instance;
    }
}
