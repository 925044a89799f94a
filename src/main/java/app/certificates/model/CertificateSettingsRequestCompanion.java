/*
 * Exposes the shared CertificateSettingsRequestSerializer instance as the serializer for
 * CertificateSettingsRequest.
 */
package app.certificates.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CertificateSettingsRequestCompanion {
    public CertificateSettingsRequestCompanion() {
    }

    @NotNull
    public final KSerializer serializer() {
        return CertificateSettingsRequestSerializer.INSTANCE;
    }
}
