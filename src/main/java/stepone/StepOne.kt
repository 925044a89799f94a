package stepone

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import io.telvador.dornenex.R

/** Step one of the certificate onboarding: the welcome. */
object StepOne {
    @JvmStatic
    fun content(composer: Any?, changed: Int) {
        Text(stringResource(R.string.certificate_onboarding_step8_start_subtitle))
    }
}
