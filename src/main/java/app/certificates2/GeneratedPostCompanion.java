/*
 * Returns the shared GeneratedPostSerializer instance as the serializer for GeneratedPost values.
 */
package app.certificates2;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class GeneratedPostCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GeneratedPostSerializer.instance;
    }
}
