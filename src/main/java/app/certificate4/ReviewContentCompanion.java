/*
 * serializer() returns the same shared CertificateScreenArgsSerializer.INSTANCE on every call.
 */
package app.certificate4;

import o20.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ReviewContentCompanion {
    @NotNull
    public final KSerializer serializer() {
        return CertificateScreenArgsSerializer.INSTANCE;
    }
}
