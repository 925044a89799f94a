package app.ui.components

import app.compose.lambda.ComposableBlock
import app.compose3.LanraviaOnboardingStreakState
import app.functions.SuspendFunction3
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

/** A card row with an icon, a trailing modifier and its content. */
fun ComposableCardItem(icon: ComposableBlock, trailing: Modifier, content: ComposableBlock, composer: Composer, change: Int) {
}

/** The certificate list over the onboarding streak's state. */
internal fun CertificateListScreen(uiState: LanraviaOnboardingStreakState, modifier: Modifier, onCertificateClick: SuspendFunction3, composer: Composer, change: Int) {
}
