package app.minigame.ui

// The home screen's actions (ProgramCardEvent is their marker) and navigation effects
// (GameBannerContent), under the names its view model and navigation handler use.

/** The home screen's actions under the name its view model takes them by. */
typealias ScreenEvent = ProgramCardEvent

/** Opens a guide's pathway (the effect the navigation handler runs). */
typealias NavigateToGuidePathway = OnNavigateToGuidePathway

/** Loads the home screen again after an error; as an effect, the navigation handler opens the games list with it. */
data object RetryEvent : ProgramCardEvent, GameBannerContent

/** Opening the streak under the name the navigation handler matches it by (its streak callback). */
typealias ScreenBackEvent = NavigateToStreak

/** The view-all link of the AI tools section, the mastery path guides (GameOptionSelect's case 2). */
data object PathwayNavigation : ProgramCardEvent

/** The program card banner of the home screen (GameOptionSelect's case 1). */
data object StreakDayType : ProgramCardEvent

/** The home screen was shown: its views are logged and its content loads again. */
data object OnScreenShown : ProgramCardEvent

/** The view-all link of the recommended guides. */
data object RecommendedViewAllClick : ProgramCardEvent

/** The view-all link of the mastery path guides. */
data object MasteryPathViewAllClick : ProgramCardEvent

/** The view-all link of the challenges. */
data object ChallengesViewAllClick : ProgramCardEvent

/** The prompts library banner. */
data object ElraVanBannerClick : ProgramCardEvent

/** The junior lead-gen banner. */
data object JuniorBannerClick : ProgramCardEvent

/** The claim button of the program card. */
data object ProgramCardClaimClick : ProgramCardEvent

/** Opens the streak screen. */
data object NavigateToStreak : GameBannerContent

/** Opening the games list under the name the navigation handler matches it by (its close callback). */
typealias NavigateToGames = RetryEvent

/** Opens the challenges list: the navigation handler's DismissEvent, which it hands to the challenges list's navigation. */
typealias NavigateToChallenges = DismissEvent

/** Opens the prompts library (the effect the navigation handler runs). */
typealias NavigateToElraVan = OnNavigateToElraVan
