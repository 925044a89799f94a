// Stand-in for the collapsing-toolbar layout library's toolbar container (see
// collapsing/Collapsing.kt), named scroll.CollapsingScrollContainer by the code: a box that shows
// its content; scrolling it moves the state's toolbar. Nothing is drawn.
package scroll

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

fun CollapsingScrollContainer(
    modifier: Modifier = Modifier,
    state: ScrollableState,
    enabled: Boolean = true,
    content: () -> Unit,
) = Box(modifier = modifier) { content() }
