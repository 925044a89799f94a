// Stand-in for Jetpack Compose's Animator (androidx.compose.animation.graphics.vector) under the short
// name z.c_2: an animator of an animated vector (a z.AnimatorSpec) that configures its values on the
// vector's transition (a: Configure(transition, config, overallDuration)).
package z

abstract class c_2 : AnimatorSpec {
    abstract fun a(transition: app.flow2.r1_2, config: v_2, overallDuration: Int, composer: Any?, changed: Int)
}
