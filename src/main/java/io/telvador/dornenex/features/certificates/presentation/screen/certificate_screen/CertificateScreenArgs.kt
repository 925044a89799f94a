package io.telvador.dornenex.features.certificates.presentation.screen.certificate_screen

import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import kotlinx.serialization.Serializable

/**
 * certificateContext has no default, so decoding fails when it is absent.
 */
@Serializable
data class CertificateScreenArgs(
    val certificateContext: CertificateContext,
) {
    companion object {
        /** The serializer of its field 0 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas (app.bots.serialization.ProviderFunction) ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun createSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
    }
}
