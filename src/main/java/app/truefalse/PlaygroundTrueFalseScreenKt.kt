@file:JvmName("PlaygroundTrueFalseScreenKt")
@file:Suppress("UNUSED_PARAMETER")

package app.truefalse

import app.auth.route.UiHelpers
import io.telvador.dornenex.features.playground.presentation.screen.true_false.PlaygroundTrueFalseArgs

/** The true/false exercise's screen (UiHelpers') as the playground route calls it, with the composer's arguments. */
fun PlaygroundTrueFalseScreen(args: PlaygroundTrueFalseArgs, onBack: Function0<*>, composer: Any?, changed: Int) =
    UiHelpers.PlaygroundTrueFalseScreen(args) { onBack.invoke() }
