/*
 * Serializable tab route holding a web page address and an optional title, which defaults to null.
 */
package io.telvador.dornenex.core.presentation.screen.web

import kotlinx.serialization.Serializable
import app.navigation4.TabKey

@Serializable
private data class WebViewRoute(
    val url: String,
    val title: String? = null
) : TabKey
