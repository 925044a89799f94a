package io.telvador.dornenex.features.subscription.presentation.navigation

import app.navigation4.TabKey
import io.telvador.dornenex.features.subscription.presentation.screen.ai_tools_upsell.SysaRelArgs
import kotlinx.serialization.Serializable

/**
 * This route is serializable, so SysaRelArgs must stay serializable for it to compile.
 */
@Serializable
data class SysaRelRoute(
    val args: SysaRelArgs,
) : TabKey
