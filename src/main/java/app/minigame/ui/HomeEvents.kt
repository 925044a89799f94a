package app.minigame.ui

// The home screen's actions (ProgramCardEvent is their marker) and navigation effects
// (GameBannerContent), under the names its view model and navigation handler use.

/** The home screen's actions under the name its view model takes them by. */
typealias ScreenEvent = ProgramCardEvent

/** Opens a guide's pathway (the effect the navigation handler runs). */
typealias NavigateToGuidePathway = OnNavigateToGuidePathway

/** Loads the home screen again after an error; the error screen's close goes out with it. */
data object RetryEvent : ProgramCardEvent, GameBannerContent

/** The back button of the home screen. */
data object ScreenBackEvent : GameBannerContent

/** The pathway entry of the home screen. */
data object PathwayNavigation : ProgramCardEvent

/** The streak entry of the home screen. */
data object StreakDayType : ProgramCardEvent
