package app.paywall3

/** The offer paywall was shown: its view is logged. */
data object PlaceholderDrawing : BackEffect
