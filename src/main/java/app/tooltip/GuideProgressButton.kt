package app.tooltip

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.theme.TypographyStyles

/** A guide's progress as a button: its percentage, a tap runs [onClick] while [enabled]. */
@Composable
fun GuideProgressButton(progress: Float, enabled: Boolean, onClick: () -> Unit) {
    IconButton(onClick = onClick, enabled = enabled) {
        Text(text = "${(progress * 100).toInt()}%", style = TypographyStyles.hintSmall)
    }
}
