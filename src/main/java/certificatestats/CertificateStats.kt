package certificatestats

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The stats of the program-complete screen (CertificateProgressRows). */
@Suppress("UNUSED_PARAMETER", "FunctionName")
object CertificateStats {
    /** One stat in its cell of the row: its number above its label. */
    @JvmStatic
    fun statItem(modifier: Any?, value: String, label: String, composer: Any?, changed: Int) {
        Column(modifier = modifier as? v1.r_2 ?: Modifier) {
            Text(value)
            Text(label)
        }
    }
}
