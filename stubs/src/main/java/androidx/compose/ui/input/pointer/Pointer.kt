// Stand-in for Jetpack Compose's pointer-input modifier (androidx.compose.ui.input.pointer): a
// link of the chain; no pointer events arrive here, so the block does not run.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.link

fun v1.r_2.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = link("pointerInput", key1)
fun v1.r_2.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = link("pointerInput", key1, key2)
