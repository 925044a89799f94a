package steptwo

import androidx.compose.material3.Text
import app.certificate.onboarding2.CertificateOnboardingState

/** Step two of the certificate onboarding: the name the user gave. */
object StepTwo {
    @JvmStatic
    fun content(state: CertificateOnboardingState, composer: Any?, changed: Int) {
        Text(state.name)
    }
}
