package q0

import app.core.compose.p2_2

/**
 * Launches the press handling in [v], waits for the release and then launches the release handling.
 */
class l1_2(
    @JvmField val v: kotlinx.coroutines.CoroutineScope,
    @JvmField val w: g1.g1_2,
    @JvmField val A: f0.j_2
) {

    suspend operator fun invoke(
        pressInteraction: p2_2,
        press: Long
    ) {
        // The press handler is launched without waiting; f() then suspends until the release.
        s10.e0_2.w(v, null, null, b0.c_2(w, press, A, null, 4), 3)
        val success = pressInteraction.f()
        s10.e0_2.w(v, null, null, b0.f_2(w, success, A, null), 3)
    }
}
