package app.actions

import app.analytics4.LearningAnalyticsEvents

/** The keep-learning screen's "end session" click. */
object SessionEndEvent : LearningMarker

/** The keep-learning screen's "keep learning" click. */
object KeepLearningEvent : LearningMarker

/** The state with the session ended or not. */
fun KeepLearningState.copy(isEndEvent: Boolean = isEndSession): KeepLearningState = KeepLearningState(isEndEvent)

/** The keep-learning screen's view event: [eventName] with [params]. */
fun LearningAnalyticsEvents.track(eventName: String, params: Map<String, Any?>) = trackEvent(eventName, params)

/** A keep-learning click of the given [type] ("end_session" or "keep_learning") with the viewed screen's [parameters]. */
fun LearningAnalyticsEvents.trackKeepLearningClick(type: String?, parameters: Map<String, Any?>) =
    trackKeepLearningClick(action = type, baseData = parameters)
