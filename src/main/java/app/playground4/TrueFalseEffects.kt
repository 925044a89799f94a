package app.playground4

/** Leaves the exercise as solved. */
data object Exit : PlaySoundEvent

/** Goes back to the pathway without a solved result. */
data object PathwayNavigation : PlaySoundEvent
