package ub

import io.telvador.dornenex.R

/** The streak fire animation for a streak length: the state machine of the character animation, or the fire file. */
object StreakFire {
    @JvmStatic
    fun stateMachineName(days: Int?): String = when (days) {
        0 -> "gray fire"
        in 1..6 -> "orange fire"
        in 7..13 -> "blue fire"
        else -> "purple fire"
    }

    @JvmStatic
    fun animationResource(days: Int?): Int = when (days) {
        0 -> R.raw.rive_streak_fire_grey
        in 1..6 -> R.raw.rive_streak_fire_red
        in 7..13 -> R.raw.rive_streak_fire_blue
        else -> R.raw.rive_streak_fire_purple
    }
}
