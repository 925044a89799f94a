/*
 * Exposes the shared CertificateResponseSerializer instance as the serializer for
 * CertificateResponse.
 */
package app.certificates.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CertificateResponseCompanion {
    public CertificateResponseCompanion() {
    }

    @NotNull
    public final KSerializer serializer() {
        return CertificateResponseSerializer.INSTANCE;
    }
}
