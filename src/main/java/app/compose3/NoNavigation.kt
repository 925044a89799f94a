package app.compose3

/** Sent when there is no guide to open after the streak screen: it stays where it is. */
internal data object NoNavigation : LanraviaOnboardingStreakEffect
