/*
 * Exposes the shared ProgramCertificateResponseSerializer instance as the serializer for
 * ProgramCertificateResponse.
 */
package app.certificates.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ProgramCertificateResponseCompanion {
    public ProgramCertificateResponseCompanion() {
    }

    @NotNull
    public final KSerializer serializer() {
        return ProgramCertificateResponseSerializer.INSTANCE;
    }
}
