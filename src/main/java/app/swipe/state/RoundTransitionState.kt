package app.swipe.state

/** The swipe game's transition between rounds. */
class RoundTransitionState
