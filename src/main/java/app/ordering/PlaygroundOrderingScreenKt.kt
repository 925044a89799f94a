@file:JvmName("PlaygroundOrderingScreenKt")
@file:Suppress("UNUSED_PARAMETER")

package app.ordering

import app.ui.shared.PlaygroundOrderingScreen
import io.telvador.dornenex.features.playground.presentation.screen.ordering.PlaygroundOrderingArgs

/** The ordering exercise's screen (app.ui.shared's) as the playground route calls it, with the composer's arguments. */
fun PlaygroundOrderingScreen(args: PlaygroundOrderingArgs, onBack: Function0<*>, composer: Any?, changed: Int) =
    PlaygroundOrderingScreen(args) { onBack.invoke() }
