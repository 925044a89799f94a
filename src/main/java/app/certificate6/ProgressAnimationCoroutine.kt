/*
 * Waits a delay chosen by variant, then passes animatable, the target as a Float and c_2.l(1000,
 * 0, null, 6) to b_2.c.
 */
package app.certificate6

import kotlinx.coroutines.delay
import app.flow2.b_2
import app.flow2.c_2

suspend fun ProgressAnimationCoroutine(
    variant: Int,
    target: Int,
    animatable: b_2,
) {
    // Variants other than 0 and 1 wait 1600 ms.
    val duration =
        when (variant) {
            0 -> 800L
            1 -> 1200L

            else -> 1600L
        }
    delay(
        duration
    )
    b_2.c(
        animatable,
        target.toFloat(),
        c_2.l(1000, 0, null, 6),
        null,
        12,
    )
}
