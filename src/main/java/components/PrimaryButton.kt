package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * The app's main call-to-action button: its text with an optional trailing icon. While loading it
 * shows a progress indicator instead and takes no clicks; a disabled button takes none either.
 */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String,
    iconRes: Int? = null,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    onClick: () -> Unit,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled && !isLoading) {
        if (isLoading) {
            CircularProgressIndicator()
        } else {
            Row {
                Text(text)
                if (iconRes != null) {
                    Icon(painterResource(iconRes), contentDescription = null)
                }
            }
        }
    }
}
