package tracking

/** The mini games' analytics: the learning analytics events, which track the games' rounds and sheets. */
typealias MiniGameTracker = app.analytics4.LearningAnalyticsEvents
