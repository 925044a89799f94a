package app.feed.items

import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import feed.FeedState

/**
 * One row of the feed's list (the item content of the list's items call): the item's title; a
 * click sends the item to [onEvent].
 */
class FeedItemContent(
    @JvmField val state: FeedState,
    @JvmField val onEvent: (Any?) -> Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = state.items[index as Int]
        Surface(onClick = { onEvent(item) }) { Text(item) }
        return Unit
    }
}
