// Stand-in for Jetpack Compose's TextStyle.copy (androidx.compose.ui.text) as the Kotlin screens
// call it on the style names of text.TypeStyle: the font size and line height as sp values, the
// other fields kept.
package text

import androidx.compose.ui.unit.TextUnit
import com.google.android.gms.internal.measurement.l4_2

fun TypeStyle.copyWith(fontSize: TextUnit? = null, lineHeight: TextUnit? = null): TypeStyle {
    val copy = TypeStyle.copyOf(this)
    if (fontSize != null) copy.fontSize = l4_2.z(fontSize.value)
    if (lineHeight != null) copy.lineHeight = l4_2.z(lineHeight.value)
    return copy
}
