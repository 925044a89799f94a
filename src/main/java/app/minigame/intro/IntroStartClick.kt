package app.minigame.intro

/** A mini game intro's start click (GameOptionSelect's case 9). */
data object IntroStartClick
