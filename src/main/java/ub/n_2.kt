package ub

import io.telvador.dornenex.R

/** The streak fire animation for a streak length: x the state of the character animation, y the fire file. */
object n_2 {
    @JvmStatic
    fun x(days: Int?): String = when (days) {
        0 -> "gray fire"
        in 1..6 -> "orange fire"
        in 7..13 -> "blue fire"
        else -> "purple fire"
    }

    @JvmStatic
    fun y(days: Int?): Int = when (days) {
        0 -> R.raw.rive_streak_fire_grey
        in 1..6 -> R.raw.rive_streak_fire_red
        in 7..13 -> R.raw.rive_streak_fire_blue
        else -> R.raw.rive_streak_fire_purple
    }
}
