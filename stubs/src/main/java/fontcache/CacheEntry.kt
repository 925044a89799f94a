// Stand-in for Jetpack Compose's TypefaceDirtyTracker (androidx.compose.ui.text.platform) under the
// name the code uses: a pending font result in front of the previous entry; its typeface is the
// platform default until the font loads (nothing loads here).
package fontcache

import android.graphics.Typeface

class CacheEntry(@JvmField val result: Any?, @JvmField val previous: Any?) {
    val typeface: Any get() = (result as? fonttext.ResolvedTypeface)?.value ?: Typeface.DEFAULT
}
