/*
 * Each frame, sends a decaying velocity to the list state's scroll channel, stopping at zero
 * velocity or once the scroll job is null or inactive.
 */
package app.compose

import g1.withFrameMillis

class DecayAnimation(private val initialVelocity: Float, private val component: ListState) {

    suspend fun run() {

        var velocity = initialVelocity

        var startTime = 0L

        while (velocity != 0f) {

            val animationHandle = component.scrollJob
            if (animationHandle?.isActive != true) break

            // The first frame only records the start time, so the initial velocity is sent
            // unchanged once, and later frames sample speed at the elapsed time.
            withFrameMillis { frameTimeMillis ->
                if (startTime == 0L) {
                    startTime = frameTimeMillis
                } else {
                    velocity = component.scrollSpeedAt(frameTimeMillis - startTime)
                }
            }

            component.scrollChannel.trySend(velocity)
        }
    }
}
