package prompts

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable

/** A prompt with one action: a button that runs onClick. */
@Composable
fun SingleActionPrompt(onClick: () -> Unit) {
    Button(onClick = onClick) {}
}

@Suppress("UNCHECKED_CAST")
fun SingleActionPrompt(onClick: Any?, composer: Any?, changed: Int) =
    SingleActionPrompt(onClick as () -> Unit)
