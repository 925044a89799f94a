package app.landing

/** Where the landing sends a user who finished onboarding: the home screen. */
object OpenHome

/** Where the landing sends a user who has not finished onboarding: the welcome screen. */
object OpenWelcome
