package app.minigame.puzzle

// A puzzle round's clicks (GameOptionSelect's cases 18 to 23).

/** The close click. */
data object PuzzleCloseClick

/** The back click. */
data object PuzzleBackClick

/** The check click. */
data object PuzzleCheckClick

/** The hint click. */
data object PuzzleHintClick

/** The next click. */
data object PuzzleNextClick

/** The retry click. */
data object PuzzleRetryClick
