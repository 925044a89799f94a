/*
 * Draws the benefits paywall's pieces: offer cards, the top bar with its close button, and the
 * purchase sheet. Each piece draws only what it is given and reports taps through its callbacks,
 * keeping no state of its own. The purchase sheet reads PaywallUiState for the selected offer and
 * the loading flag. It turns the continue tap into PaywallUiAction.Purchase, carrying the host
 * activity and the selected index.
 */
package paywallcomponents

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import components.PrimaryButton
import io.telvador.dornenex.R
import paywall.PaywallUiAction
import paywall.PaywallUiState
import theme.AppTheme
import theme.AppTypography

/** An offer's card: an optional tag over its title and subtitle; a tap selects it. */
@Composable
fun OfferCard(
    title: String,
    subtitle: String,
    tag: String? = null,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    // Padding comes before background and clickable, so the 16 dp side margins are neither tinted
    // nor tappable; only the card's inner area responds.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .background(if (isSelected) AppTheme.backgroundColors.selected else AppTheme.backgroundColors.card)
            .clickable(onClick = onClick),
    ) {
        // Without a tag the title moves up to the top of the card.
        if (tag != null) {
            Text(text = tag, color = AppTheme.textColors.accent, style = AppTypography.captionRegular)
        }
        Text(text = title, color = AppTheme.textColors.primary, style = AppTypography.titleMedium)
        Text(text = subtitle, color = AppTheme.textColors.secondary, style = AppTypography.bodyRegular)
    }
}

/** The paywall's top bar: the close button while it may be closed, over an optional background. */
@Composable
fun PaywallTopBar(
    showBackground: Boolean,
    isCloseVisible: Boolean,
    onCloseClick: () -> Unit,
) {
    // When no background is asked for, an empty Modifier keeps the chain intact. statusBarsPadding
    // comes after the background, so the tint also covers the area under the status bar.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (showBackground) Modifier.background(AppTheme.backgroundColors.primary) else Modifier)
            .statusBarsPadding(),
    ) {
        // With the button hidden, the Box stays and still takes the status bar's height, so
        // content below does not shift.
        if (isCloseVisible) {
            IconButton(onClick = onCloseClick) {
                Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null)
            }
        }
    }
}

/** The sheet that buys the selected offer: its price and the continue button. */
@Composable
fun PaywallPurchaseSheet(
    state: PaywallUiState,
    onAction: (PaywallUiAction) -> Unit,
) {
    // This is null when the sheet is not hosted in an activity; the Purchase action then carries
    // null and no billing flow opens.
    val activity = LocalActivity.current
    Column(modifier = Modifier.fillMaxWidth().background(AppTheme.backgroundColors.elevated)) {
        // getOrNull keeps an index outside the list from throwing: with the default empty offers
        // and index 0, no price line is drawn but the button still shows.
        val offer = state.offers.getOrNull(state.selectedOfferIndex)
        if (offer != null) {
            Text(text = offer.price.formatted(), color = AppTheme.textColors.primary, style = AppTypography.titleLarge)
        }
        PrimaryButton(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            text = stringResource(R.string.paywall_benefits_continue),
            isLoading = state.isLoading,
            onClick = { onAction(PaywallUiAction.Purchase(activity, state.selectedOfferIndex)) },
        )
    }
}
