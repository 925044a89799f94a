package app.minigame.ui

/** The banner's primary action. */
data object DismissEvent : GameBannerContent
