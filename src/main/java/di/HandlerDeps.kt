package di

import app.analytics2.AnalyticsRepository

/** What the funnel's event handlers are built with: the analytics that their events go to. */
class HandlerDeps(val analytics: AnalyticsRepository)
