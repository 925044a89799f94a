// Stand-in for Jetpack Compose's drawing modifiers (androidx.compose.ui.draw): links of the
// modifier chain; nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.link

fun v1.r_2.clip(shape: Any?): Modifier = link("clip", shape)
fun v1.r_2.clipToBounds(): Modifier = link("clipToBounds")
fun v1.r_2.alpha(alpha: Float): Modifier = link("alpha", alpha)
fun v1.r_2.rotate(degrees: Float): Modifier = link("rotate", degrees)
fun v1.r_2.drawBehind(onDraw: androidx.compose.ui.graphics.drawscope.ContentDrawScope.() -> Unit): Modifier = link("drawBehind")
fun v1.r_2.dropShadow(shape: Any?, color: Any? = null, radius: Any? = null, offset: Any? = null): Modifier =
    link("dropShadow", shape, color)
