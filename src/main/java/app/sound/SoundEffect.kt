package app.sound

import androidx.annotation.RawRes
import io.telvador.dornenex.R

/** The short sounds the app plays, each with the raw resource that holds it. */
enum class SoundEffect(@RawRes val resId: Int) {
    TAP(R.raw.sfx_tap),
    ANSWER_CORRECT(R.raw.sfx_answer_correct),
    ANSWER_WRONG(R.raw.sfx_answer_wrong),
    GUIDE_COMPLETE(R.raw.sfx_guide_complete),
    LOCKED_CERTIFICATE(R.raw.sfx_locked_certificate),
    STREAK_1(R.raw.sfx_streak_1),
    STREAK_14(R.raw.sfx_streak_14);

    companion object {
        /** The feedback sound for an answer. */
        @JvmStatic
        fun fromAnswer(isCorrect: Boolean): SoundEffect = if (isCorrect) ANSWER_CORRECT else ANSWER_WRONG
    }
}
