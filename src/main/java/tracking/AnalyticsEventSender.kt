package tracking

/** The screens' analytics events (app.analytics.AnalyticsEvents), as the view-model factories name them. */
typealias AnalyticsEventSender = app.analytics.AnalyticsEvents
