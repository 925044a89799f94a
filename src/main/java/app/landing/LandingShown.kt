package app.landing

/** The landing screen was shown. */
data object LandingShown : BackEffect
