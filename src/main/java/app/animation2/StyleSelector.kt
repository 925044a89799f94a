@file:JvmName("StyleSelectorKt")

package app.animation2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bots.style.StyleSelectorContent
import app.core.pager.PagerItem
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings.AiModeImageSettingsStyle

/**
 * The image styles in a row, one card each (StyleSelectorContent's style cards): the card of
 * [selectedStyle] is marked, and a click on a card sends its style's value to [onSelect].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StyleSelector(
    styles: List<AiModeImageSettingsStyle>,
    selectedStyle: String?,
    onSelect: (String) -> Unit,
) {
    LazyRow(
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        (this as PagerItem).items(styles.size, null, null, StyleSelectorContent(styles, selectedStyle, onSelect as (Any) -> Unit, 1))
    }
}

/** [StyleSelector] as compiled callers (the bot's image settings) call it, with the composer. */
@Suppress("UNCHECKED_CAST")
fun styleSelector(styles: List<*>, selectedStyle: String?, onSelect: Function1<*, *>, composer: Any?, changed: Int) =
    StyleSelector(styles as List<AiModeImageSettingsStyle>, selectedStyle, onSelect as (String) -> Unit)
