package logging

/** The analytics events' sender, as the sync manager holds it (app.analytics3.EventSender). */
interface EventLogger
