package app.changeemail

/** The effect handler's name for PopBackStack: the change e-mail screen is left (its first action). */
typealias EmailChangePrimaryChoice = PopBackStack

/** The new e-mail address is confirmed (the effect handler's second action). */
data object EmailChangeSecondaryChoice : EmailChangeListener
