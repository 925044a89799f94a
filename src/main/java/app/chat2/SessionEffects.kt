package app.chat2

/** Opens the token paywall (the effect class under the name the chat's view model gives it). */
typealias NavigateTokenPaywallEffect = NavigateTokenPaywallEvent

/** Opens the image preview (the effect class under the name the chat's view model gives it). */
typealias NavigateImagePreviewEffect = NavigateImagePreviewEvent
