package app.ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.certificate.onboarding2.CertificateOnboardingAction
import app.certificate.onboarding2.CertificateOnboardingState
import app.certificate.onboarding2.NameChanged
import coil.compose.AsyncImage
import components.AppTopBar
import text.TypeStyle

/** The certificate screen's top bar: the empty app bar, which sends nothing. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CertificateTopBar(onAction: (CertificateOnboardingAction) -> Unit) {
    AppTopBar()
}

/** The certificate screen's content: the certificate with its badges and the name, each edit sent as [NameChanged]. */
@Composable
fun CertificateContent(state: CertificateOnboardingState, onAction: (CertificateOnboardingAction) -> Unit) {
    CertificateSection(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        certificates = state.certificateBadges,
        name = state.name,
        onSelect = { onAction(NameChanged(it)) },
    )
}

/** TextStyle.copy with the text's alignment, as the certificate's name field calls it (alignment is not kept, nothing is laid out). */
@Suppress("UNUSED_PARAMETER")
internal fun TypeStyle.copy(textAlign: Any?): TypeStyle = TypeStyle.copyOf(this)

/** The certificate screen's header: the certificate's image, its name and the bearer description. */
@Composable
fun CertificateHeader(title: String, description: String, image: String?) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        AsyncImage(model = image, contentDescription = null, modifier = Modifier.fillMaxWidth())
        Text(title)
        Text(description)
    }
}
