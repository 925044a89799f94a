// Stand-in for Rive's Compose animation (app.rive, rive-android, an AAR, not served as a jar) under the
// short name the recovered code calls it by: a is the same composable as
// app.animation.RiveAnimationComposable.RiveAnimation, taking the composer, change bits and default mask
// last; Rive is a renderer, so nothing is drawn.
package jo

import app.animation.RiveAnimationComposable

object e_2 {
    @JvmStatic
    fun a(modifier: Any?, fit: Any?, resId: Int, stateMachine: Any?, autoplay: Boolean, loop: Any?, alignment: Any?,
        listener: Any?, composer: Any?, changed: Int, mask: Int) =
        RiveAnimationComposable.RiveAnimation(modifier, fit, resId, stateMachine, autoplay, loop, alignment, listener,
            composer, changed, mask)
}
