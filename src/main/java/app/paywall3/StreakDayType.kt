package app.paywall3

/**
 * The confirmation of the active-subscription alert: the alert closes and the chase flag is set.
 */
data object StreakDayType : BackEffect
