package app.sound

/** Plays the app's sound effects; a player that is not enabled plays nothing. */
interface SoundPlayer : gp.GuideSoundPlayer {
    val isEnabled: Boolean

    fun play(effect: SoundEffect)

    /** The feedback sound for an answer. */
    fun play(isCorrect: Boolean) = play(SoundEffect.fromAnswer(isCorrect))

    fun playClick() = play(SoundEffect.TAP)
}
