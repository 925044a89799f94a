/*
 * Serializable route that implements TabKey and wraps CertificateScreenArgs, so the screen's
 * arguments are encoded together with the route.
 */
package io.telvador.dornenex.features.certificates.presentation.navigation

import app.navigation4.TabKey
import io.telvador.dornenex.features.certificates.presentation.screen.certificate_screen.CertificateScreenArgs
import kotlinx.serialization.Serializable

@Serializable
data class CertificateScreenRoute(
    val args: CertificateScreenArgs,
) : TabKey
