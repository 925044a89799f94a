/*
 * Picks which certificates UI the profile screen draws from a kind code, a CertificateStatus and
 * ProfileScreenState, and passes user intents up as InsightsTimerState values through the single
 * onAction callback. It keeps no state of its own: every value shown is read from uiState on each
 * recomposition.
 */
package app.certificates

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.telvador.dornenex.R
import app.certificates.components.showCertificateList
import app.certificates.components.showProfileStats
import app.certificates.components.showUnsubPreparing
import app.profile.CertificateStatus
import app.profile.InsightsDefault
import app.profile.InsightsTimerState
import app.profile.ProfileScreenState
import app.profile.ProgressPendingState
import app.profile.ProgressState
import app.profile.StatsState
import app.theme.TypographyStyles
import app.theme.ThemeTokens

// kind 0 renders the card for the given status, any other kind renders the certificates section
@Composable
internal fun CertificatesContent(
    kind: Int,
    uiState: ProfileScreenState,
    onAction: (InsightsTimerState) -> Unit,
    status: CertificateStatus,
) {
    when (kind) {
        0 -> when (status) {
            // The default status shows the preparing card as a certificate with zero time left,
            // and the lambda passed third sends ClaimCertificate.
            InsightsDefault -> showUnsubPreparing(
                timeRemaining = 0,
                isCertificate = true,
                { onAction(InsightsTimerState.ClaimCertificate) },
                modifier = Modifier.padding(horizontal = 16.dp),
            )
            // The stats status shows the same card as a countdown from timerRemainingSeconds
            // rather than as a certificate, and its empty lambda means a tap sends no action.
            StatsState -> showUnsubPreparing(
                timeRemaining = uiState.timerRemainingSeconds,
                isCertificate = false,
                {},
                modifier = Modifier.padding(horizontal = 16.dp),
            )
            // Both progress statuses draw exactly the same stats view, because nothing here tells
            // them apart.
            ProgressState, ProgressPendingState -> {
                // Copying progress into a local lets the null check smart-cast it, and when
                // progress is null these statuses draw nothing at all.
                val progress = uiState.progress
                if (progress != null) {
                    // The fourth argument is true when either count equals -1. For example,
                    // completedCount -1 with totalCount 10 gives true, while 3 of 10 gives false.
                    showProfileStats(
                        progress.completedCount,
                        progress.totalCount,
                        progress.details,
                        progress.completedCount == -1 || progress.totalCount == -1,
                        Modifier.padding(horizontal = 16.dp),
                    )
                }
            }
        }
        else -> Column {
            Text(
                text = stringResource(R.string.certificates),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                style = TypographyStyles.titleLarge,
                color = ThemeTokens.getCurrentIconColors().black,
            )
            Spacer(Modifier.height(16.dp))
            // The flag only picks the layout; both branches show the same certificatesEarnedList.
            if (uiState.isListLayout) {
                // Each click is wrapped as OpenCertificate carrying the clicked certificate, and
                // the three 0.dp values are passed by position.
                showCertificateList(
                    certificates = uiState.certificatesEarnedList,
                    onCertificateClick = { certificate -> onAction(InsightsTimerState.OpenCertificate(certificate)) },
                    0.dp,
                    0.dp,
                    0.dp,
                )
            } else {
                // The card layout gets onAction itself, so the actions it sends are decided inside
                // CertificateCards.
                CertificateCards(uiState.certificatesEarnedList, onAction)
            }
        }
    }
}
