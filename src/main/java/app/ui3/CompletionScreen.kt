@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import io.telvador.dornenex.features.challenges.presentation.screen.completion.presentation.viewmodel.CompletionArgs

/** The challenge completion screen: the challenge's completion for [args]; closing leaves it. */
fun CompletionScreen(args: CompletionArgs, onClose: () -> Unit, composer: Any?, changed: Int) {
    Surface(onClick = onClose) { Text(args.toString()) }
}
