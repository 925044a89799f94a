package prompts

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable

/** A prompt with three actions: a button for each, in the order given. */
@Composable
fun TripleActionPrompt(first: () -> Unit, second: () -> Unit, third: () -> Unit) {
    Column {
        Button(onClick = first) {}
        Button(onClick = second) {}
        Button(onClick = third) {}
    }
}

@Suppress("UNCHECKED_CAST")
fun TripleActionPrompt(first: Any?, second: Any?, third: Any?, composer: Any?, changed: Int) =
    TripleActionPrompt(first as () -> Unit, second as () -> Unit, third as () -> Unit)
