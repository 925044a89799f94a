/*
 * Returns the serializer for CertificateContext from its lazy $cachedSerializer$delegate, so it is
 * resolved once and the same instance is reused afterwards.
 */
package io.telvador.dornenex.features.certificates.domain.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CertificateContextCompanion {

    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) CertificateContext.$cachedSerializer$delegate.getValue();
    }
}
