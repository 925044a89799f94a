package app.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.certificate6.CertificateComposables
import app.theme.CornerShapes
import io.telvador.dornenex.R

/**
 * The certificate card of the program-complete screen, as its animated visibility shows it: on the
 * card colour, the certificate's title and whom it is issued to, the completed guides' badges and the
 * view-certificate button (onClick).
 */
class CardContent(
    @JvmField val cardColor: Long,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val items: List<*>,
    @JvmField val onClick: () -> Any?,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as androidx.compose.runtime.Composer
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).background(Color(cardColor.toULong()), CornerShapes.card).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CertificateComposables.certificateTitle(title, subtitle, c, 0)
            CertificateComposables.badgeRow(items, c, 0)
            Text(
                stringResource(R.string.ai_certificate_program_complete_view_certificate),
                modifier = Modifier.clickable { onClick() }.padding(12.dp),
            )
        }
    }
}
