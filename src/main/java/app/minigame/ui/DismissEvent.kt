package app.minigame.ui

/** The navigation handler's primary action: opening the challenges list (NavigateToChallenges). */
data object DismissEvent : GameBannerContent
