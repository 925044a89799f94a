// Stand-in for media3's Util.toUpperInvariant (androidx.media3.common.util, an AAR) under the name the
// recovered code uses: upper case in the root locale, null staying null.
package text

import java.util.Locale

object CaseConverter {
    @JvmStatic
    fun toUpperCase(text: String?): String? = text?.uppercase(Locale.US)
}
