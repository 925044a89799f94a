package app.ui.util

import app.paywall3.PaywallViewModel
import app.paywall3.PlaceholderDrawing

/** The paywall screen is shown: the offer paywall's view model logs the paywall's view. */
fun PaywallViewModel.onScreenShown() = onAction(PlaceholderDrawing)
