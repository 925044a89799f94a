/*
 * Exposes CertificateContextGuideSerializer.INSTANCE as the serializer for
 * CertificateContext.CertificateContextGuide, and returns the same shared instance on each call.
 */
package io.telvador.dornenex.features.certificates.domain.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CertificateContextGuideCompanion {

    @NotNull
    public final KSerializer serializer() {
        return CertificateContextGuideSerializer.INSTANCE;
    }
}
