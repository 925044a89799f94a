package homeloading

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.SkeletonBox

/**
 * The home's loading placeholders, stacked in a shimmering column while the home loads: the
 * challenges row, the hero banner, a few text lines and the guide sections.
 */
object HomeLoading {
    /** The challenges row: its title and two cards side by side. */
    @JvmStatic
    @Composable
    fun LoadingChallenges(composer: Any?, changed: Int) = section(cards = 2)

    /** The hero banner across the width. */
    @JvmStatic
    @Composable
    fun HeroBanner(composer: Any?, changed: Int) {
        SkeletonBox(Modifier.padding(16.dp), width = 328.dp, height = 160.dp)
    }

    /** A few lines of text. */
    @JvmStatic
    @Composable
    fun ShimmerPlaceholders(composer: Any?, changed: Int) {
        Column(modifier = Modifier.padding(horizontal = 16.dp)) {
            SkeletonBox(Modifier.padding(vertical = 4.dp), width = 240.dp, height = 16.dp)
            SkeletonBox(Modifier.padding(vertical = 4.dp), width = 180.dp, height = 16.dp)
        }
    }

    /** A guide section: its title and three cards side by side. */
    @JvmStatic
    @Composable
    fun LoadingHome(composer: Any?, changed: Int) = section(cards = 3)

    @Composable
    private fun section(cards: Int) {
        Column(modifier = Modifier.padding(16.dp)) {
            SkeletonBox(Modifier.padding(bottom = 8.dp), width = 160.dp, height = 20.dp)
            Row {
                repeat(cards) { SkeletonBox(Modifier.padding(end = 8.dp), width = 104.dp, height = 120.dp) }
            }
        }
    }
}
