package app.analytics2

/**
 * The app-wide analytics tracker as the view models' factories are handed it (the component's
 * analytics repository, [AnalyticsRepository], through analytics.AnalyticsTracker).
 */
interface AnalyticsTracker
