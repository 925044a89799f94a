package app.chat2

/** The chat's download feedback was shown. */
object DownloadFeedbackShown : SessionEvent
