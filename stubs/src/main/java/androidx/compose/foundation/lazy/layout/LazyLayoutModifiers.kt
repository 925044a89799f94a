// Stand-in for Compose's lazy-layout modifiers (androidx.compose.foundation.lazy.layout): links of the
// modifier chain; nothing is laid out beyond the visible items, and there is no semantics tree.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.link

fun Modifier.lazyLayoutBeyondBoundsModifier(
    state: Any?,
    beyondBoundsInfo: Any?,
    reverseLayout: Boolean,
    orientation: Any?,
): Modifier = link("lazyLayoutBeyondBoundsModifier", state, beyondBoundsInfo, reverseLayout, orientation)

fun Modifier.lazyLayoutSemantics(
    itemProviderLambda: Any?,
    state: Any?,
    orientation: Any?,
    userScrollEnabled: Boolean,
    reverseScrolling: Boolean,
): Modifier = link("lazyLayoutSemantics", itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling)
