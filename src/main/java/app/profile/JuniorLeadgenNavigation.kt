package app.profile

/** The analysis timer's restart click on the profile: the timer runs again to its stored end. */
object JuniorLeadgenNavigation : ProfileEvent
