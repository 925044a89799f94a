package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import scroll.ScrollPositionTracker

/** Reports this item's top in its column to [tracker] under [key] each time it is placed. */
fun Modifier.trackPosition(key: String, tracker: ScrollPositionTracker): Modifier =
    onGloballyPositioned { coordinates -> tracker.update(key, coordinates.positionInParent().y) }
