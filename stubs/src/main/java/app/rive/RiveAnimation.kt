// Stand-in for Rive's Compose animation (app.rive, rive-android, an AAR, not served as a jar) as the
// Kotlin code calls it: the same composable as app.animation.RiveAnimationComposable.RiveAnimation (the
// name the Java code uses), playing the Rive file of resId; Rive is a renderer, so nothing is drawn.
package app.rive

import androidx.compose.ui.Modifier
import app.animation.RiveAnimationComposable

fun RiveAnimation(modifier: v1.r_2 = Modifier, resId: Int) =
    RiveAnimationComposable.RiveAnimation(modifier, null, resId, null, true, null, null, null, null, 0, 0)
