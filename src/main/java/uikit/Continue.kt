/*
 * Wraps a Material 3 Button whose only content is a Text of the given string. enabled defaults to
 * true and modifier to the empty Modifier.
 */
package uikit

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The full-width continue button of the app's screens. */
@Composable
fun Continue(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text)
    }
}
