package app.achievements

import androidx.compose.ui.unit.TextUnit
import text.TypeStyle
import text.copyWith

/** TextStyle.copy with the font size and line height, as the level-up screen calls it. */
internal fun TypeStyle.copy(fontSize: TextUnit? = null, lineHeight: TextUnit? = null): TypeStyle = copyWith(fontSize, lineHeight)
