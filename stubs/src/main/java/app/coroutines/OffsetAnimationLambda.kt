// Stand-in for the animation that Compose's offset animations launch (Animatable<Offset>.animateTo
// of androidx.compose.animation.core) under the name app.coroutines.OffsetAnimationLambda that the
// code gives it. Nothing moves: the animatable is at its target at once.
package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

fun OffsetAnimationLambda(animatable: Animatable<Offset, *>, target: Offset, continuation: Any?, kind: Int):
    suspend CoroutineScope.() -> Unit = { animatable.snapTo(target) }
