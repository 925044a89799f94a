package popups

import app.datastore.flow.ItemRenderer

/**
 * A popup (survey) that the main screen queues and shows, one at a time: a queued or shown popup
 * gives way only to one of a higher [priority] (SurveyStore.priority). Its job opens the survey due
 * (scoped.ScopedTask kind 3).
 */
interface PopupRequest : ItemRenderer {
    val priority: Int
}
