/*
 * Exposes the shared ProgramResponseSerializer instance as the serializer for ProgramResponse.
 */
package app.certificates.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ProgramResponseCompanion {
    public ProgramResponseCompanion() {
    }

    @NotNull
    public final KSerializer serializer() {
        return ProgramResponseSerializer.INSTANCE;
    }
}
