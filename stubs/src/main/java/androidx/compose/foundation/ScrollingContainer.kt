// Stand-in for Compose's scrollingContainer modifier (androidx.compose.foundation): a link of the
// modifier chain holding the scroll state.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.link

fun Modifier.scrollingContainer(
    state: Any?,
    orientation: Any?,
    overscrollEffect: Any?,
    enabled: Boolean,
    reverseScrolling: Boolean,
    flingBehavior: Any?,
    interactionSource: Any?,
    bringIntoViewSpec: Any?,
): Modifier = link("scrollingContainer", state, orientation, enabled, reverseScrolling)
