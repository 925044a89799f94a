// Stand-in for Jetpack Compose's Animator (androidx.compose.animation.graphics.vector): an animator of an animated vector (a z.AnimatorSpec) that configures its values on the
// vector's transition (a: Configure(transition, config, overallDuration)).
package androidx.compose.animation.graphics.vector

import z.AnimatorSpec

abstract class Animator : AnimatorSpec {
    abstract fun a(transition: app.flow2.r1_2, config: StateVectorConfig, overallDuration: Int, composer: Any?, changed: Int)
}
