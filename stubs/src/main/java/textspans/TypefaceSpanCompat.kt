// Stand-in for Jetpack Compose's TypefaceSpan (androidx.compose.ui.text.android.style) under the name
// the code uses: a span that carries a typeface.
package textspans

import android.graphics.Typeface

class TypefaceSpanCompat(@JvmField val kind: Int, @JvmField val typeface: Typeface)
