/*
 * Hands out the one shared CodeRequestSerializer instance for CodeRequest values.
 */
package app.settings.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CodeRequestCompanion {
    @NotNull
    public final KSerializer serializer() {
        return CodeRequestSerializer.instance;
    }
}
