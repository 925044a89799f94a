/*
 * Exposes CertificateContextChallengeSerializer.INSTANCE as the serializer for
 * CertificateContext.CertificateContextChallenge, and returns the same shared instance on each
 * call.
 */
package io.telvador.dornenex.features.certificates.domain.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CertificateContextChallengeCompanion {

    @NotNull
    public final KSerializer serializer() {
        return CertificateContextChallengeSerializer.INSTANCE;
    }
}
