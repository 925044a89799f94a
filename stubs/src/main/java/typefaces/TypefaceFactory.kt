// Stand-in for androidx.core's TypefaceCompat.createFromFontInfo (an AAR) under the name the
// recovered emoji code uses: the typeface of fetched fonts (the default typeface in the style here).
package typefaces

import android.content.Context
import android.graphics.Typeface

object TypefaceFactory {
    @JvmStatic
    fun create(context: Context, fonts: Array<fonts.FontInfo>, style: Int): Typeface? = Typeface.create(Typeface.DEFAULT, style)
}
