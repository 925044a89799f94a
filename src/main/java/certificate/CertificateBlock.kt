/*
 * Renders one certificate card from a CertificateBlockUi. The composable reads its string ids,
 * packed accent and badge URL, and stacks badge, texts and percentage in a centered card that
 * calls onClick when tapped.
 */
package certificate

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.ThemeShapes
import app.theme.ThemeTokens
import app.theme.TypographyStyles
import components.NetworkImage

/** The texts and accent of a pathway's certificate block: earned or still to earn. */
data class CertificateBlockUi(
    val labelRes: Int,
    val titleRes: Int,
    val descriptionRes: Int,
    val accentColor: Long,
    val badgeUrl: String,
)

/** The certificate at the end of a pathway: its badge, label, title, description and the guide's [progress] in percent; a tap runs [onClick]. */
@Composable
fun CertificateBlock(modifier: Modifier, progress: Float, ui: CertificateBlockUi, isLoading: Boolean, onClick: () -> Unit) {
    /**
     * The 16 dp horizontal padding comes before the background, so it insets the card from the
     * edges. The inner 16 dp comes after clickable, so it spaces the content inside the tap area.
     * Taps are disabled while loading.
     */
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .background(ThemeTokens.backgroundColors.primary, ThemeShapes.card)
            .clickable(enabled = !isLoading, onClick = onClick)
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // While loading, a 96 dp spinner takes the badge's 96 dp slot.
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(96.dp))
        } else {
            NetworkImage(url = ui.badgeUrl, modifier = Modifier.size(96.dp))
        }
        // accentColor is shifted right by 32 bits, so the ARGB color must sit in its upper half,
        // as in a Compose Color's packed value; for example 0xFF336699 shl 32 draws 0xFF336699.
        Text(text = stringResource(ui.labelRes), color = Color(ui.accentColor ushr 32), style = TypographyStyles.overlineMedium)
        Text(text = stringResource(ui.titleRes), modifier = Modifier.padding(top = 8.dp), style = TypographyStyles.titleSmall)
        Text(
            text = stringResource(ui.descriptionRes),
            modifier = Modifier.padding(top = 4.dp),
            color = ThemeTokens.textColors.secondary,
            style = TypographyStyles.bodySmall,
        )
        // progress is a fraction that is scaled by 100 and truncated: 0.756 shows "75%".
        Text(text = "${(progress * 100).toInt()}%", modifier = Modifier.padding(top = 8.dp), style = TypographyStyles.labelSmall)
    }
}
