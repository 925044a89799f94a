package app.minigame.ui

/** The home screen's effects are its banner's navigation events. */
typealias HomeEffect = GameBannerContent

/** Opening the guides list (NavigationEventHandler's name for it). */
typealias GuidesViewAllNavigation = NavigateToGuidesViewAllList

/** Opening an AI program (NavigationEventHandler's name for it). */
typealias AiTeldaDexNavigation = NavigateToAiTeldaDex
