// Stand-in for Jetpack Compose's ScrollState (androidx.compose.foundation), as the collapsing
// toolbar's body state, under the names zc.StreakDayType and zc.b_2: its value (i), whether a
// scroll runs (j), whether it can scroll forward (b) and backward (c), and its Saver (g, over the
// scroll value). Nothing scrolls here.
package zc

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class StreakDayType(initial: Int = 0) : b0.c2_2(initial) {
    @JvmField val b: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val c: MutableState<Boolean> = mutableStateOf(false)

    fun i(): Float = value.toFloat()

    fun j(): Boolean = false

    companion object {
        @JvmField
        val g: compose.saveable.l = compose.saveable.l({ _, state -> (state as StreakDayType).value }, { saved -> StreakDayType(saved as Int) })
    }
}

typealias b_2 = StreakDayType
