/*
 * Returns the shared ToolsPreferencesResponseSerializer instance to any caller that asks this
 * companion for a serializer.
 */
package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiToolSerializerCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ToolsPreferencesResponseSerializer.INSTANCE;
    }
}
