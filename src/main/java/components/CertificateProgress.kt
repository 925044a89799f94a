package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.ThemeTokens
import app.theme.TypographyStyles

/**
 * A guide's certificate progress on its card: the 0..1 [progress] as a whole percent while
 * [showProgress] (the guide is not complete); a tap runs [onClick].
 */
@Composable
fun CertificateProgress(modifier: Modifier, progress: Float, showProgress: Boolean, onClick: () -> Unit) {
    Box(modifier = modifier.clickable { onClick() }) {
        if (showProgress) {
            Text(
                text = "${(progress * 100).toInt()}%",
                color = ThemeTokens.textColors.primary,
                style = TypographyStyles.bodyMedium
            )
        }
    }
}
