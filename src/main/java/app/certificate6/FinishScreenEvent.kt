package app.certificate6

/** What the program finish screen sends to TeldaDexFinishViewModel. */
sealed interface FinishScreenEvent : ScreenContent

/** The finish screen was shown. */
data object ScreenViewedEvent : FinishScreenEvent

/** The close button of the finish screen. */
data object CloseClickEvent : FinishScreenEvent

/** The view-certificate button of the finish screen. */
data object ViewCertificateClickEvent : FinishScreenEvent
