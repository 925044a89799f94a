/*
 * Composes one guide card for the guides list: either a row with a 64dp thumbnail beside a text
 * column, or a grid cell with a full-width image above the text. Both take the caller's modifier,
 * make the whole card run onCardClicked when tapped, and pad it 8dp top and bottom. composer and
 * changed are accepted but never read.
 */
@file:JvmName("GuideItems")
@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package app.coroutines2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.guides.model3.Guide
import app.theme.TypographyStyles
import components.NetworkImage

/** A guide of the guides list in list layout: its image beside its title, duration and progress. */
fun GuideListItem(guide: Guide, onCardClicked: () -> Unit, modifier: Any?, composer: Any?, changed: Int) {
    // A modifier that is not a Modifier, null included, falls back to the empty Modifier. Because
    // clickable comes before padding, the padding lies inside the tappable area.
    Row(modifier = ((modifier as? Modifier) ?: Modifier).clickable(onClick = onCardClicked).padding(vertical = 8.dp)) {
        NetworkImage(url = guide.image, modifier = Modifier.size(64.dp))
        Column(modifier = Modifier.padding(start = 12.dp)) {
            Text(text = guide.name, style = TypographyStyles.titleSmall)
            Text(text = guide.duration, style = TypographyStyles.hintMedium)
            // A guide with progress of 0 or below shows no percent line.
            if (guide.progress > 0f) {
                Text(text = "${guide.getProgressPercent()}%", style = TypographyStyles.hintSmall)
            }
        }
    }
}

/** A guide of the guides list in the two-column grid: its image above its title and duration. */
fun GuideGridItem(guide: Guide, onCardClicked: () -> Unit, modifier: Any?, composer: Any?, changed: Int) {
    Column(modifier = ((modifier as? Modifier) ?: Modifier).clickable(onClick = onCardClicked).padding(vertical = 8.dp)) {
        NetworkImage(url = guide.image, modifier = Modifier.fillMaxWidth())
        Text(text = guide.name, modifier = Modifier.padding(top = 8.dp), style = TypographyStyles.titleSmall)
        Text(text = guide.duration, style = TypographyStyles.hintMedium)
        // As in the list item, only progress above zero shows the percent.
        if (guide.progress > 0f) {
            Text(text = "${guide.getProgressPercent()}%", style = TypographyStyles.hintSmall)
        }
    }
}
