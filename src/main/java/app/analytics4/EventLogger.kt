package app.analytics4

import app.analytics2.AnalyticsRepository
import app.analytics2.AnalyticsTracker

/**
 * The learning analytics events under the name the view models' factories build them by: over the
 * tracker they are handed, with the number of the factory that built them.
 */
class EventLogger(tracker: AnalyticsTracker, variant: Int) : LearningAnalyticsEvents(tracker as AnalyticsRepository)
