package access

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import io.telvador.dornenex.R

/** The screen shown in place of a [Feature] that the user has no access to. */
object NoAccessViews {
    @JvmStatic
    fun noAccessScreen(feature: Feature, composer: Any?, changed: Int) {
        Text(stringResource(R.string.Your_subscription_has_expired___))
    }
}
