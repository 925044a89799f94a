package completion

import app.presets.UiEffect

/** What the challenge-completion view model tells its screen to do. */
sealed interface CompletionEffect : UiEffect {
    /** Goes on from the completion screen. */
    data object ContinueEffect : CompletionEffect
}
