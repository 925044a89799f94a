package stepfinal

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import io.telvador.dornenex.R

/** The last step of the certificate onboarding. */
object FinalStep {
    @JvmStatic
    fun content(composer: Any?, changed: Int) {
        Text(stringResource(R.string.certificate_onboarding_step8_title))
    }
}
