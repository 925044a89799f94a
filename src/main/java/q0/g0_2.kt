/*
 * Picks a pointer input handler by d and runs it on i. Value 0 runs u_2.q, 1 passes a b1.o1_2
 * handler to i4_2.e, and any other value builds a composite handler from callbacks that all wrap
 * v.
 */
package q0

import app.core.compose.i4_2
import kotlin.jvm.internal.Ref

/**
 * Runs one of three pointer input handlers on [i], chosen by [d].
 */
class g0_2(
    @JvmField val i: p2.a0_2,
    @JvmField val v: d1_2,
    @JvmField val d: Int,
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (d) {
            0 -> u_2.q(i, v)
            1 -> i4_2.e(i, b1.o1_2(v, null, 3))
            else -> {
                // In this branch some callbacks wrap others: onScrollEvent wraps flingHandler, and
                // predecessor2 wraps loadAndScrollToCursor.
                val flingHandler = b1.n0_2(v, 2)
                val loadAndScrollToCursor = z0_2(v, 0)
                val predecessor = z0_2(v, 1)
                val calculateOffset = pq.e_2(4, v)
                val onScrollEvent = b1.u1_2(4, flingHandler)
                val predecessor2 = b0.RememberedCallback(10, loadAndScrollToCursor)
                val compositeEvents = cy.j_2(2)
                // The mutable long cell is shared with the d0.t0_2 handler, so its value can
                // change between events.
                val viewportBoundsPx = Ref.LongRef()
                i4_2.e(
                    i,
                    d0.t0_2(
                        compositeEvents,
                        viewportBoundsPx,
                        null,
                        onScrollEvent,
                        calculateOffset,
                        predecessor,
                        predecessor2,
                        null
                    )
                )
            }
        }
    }
}
