package testsupport

import android.app.Application
import app.analytics4.LearningAnalyticsEvents

/** The lesson and game analytics on the repository that testAnalytics builds. */
fun learningAnalytics(app: Application) = LearningAnalyticsEvents(testAnalytics(app))
