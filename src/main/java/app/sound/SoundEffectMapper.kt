package app.sound

/** Picks the sound effect for an exercise's answer. */
object SoundEffectMapper {
    fun fromAnswer(isCorrect: Boolean): SoundEffect = SoundEffect.fromAnswer(isCorrect)
}
