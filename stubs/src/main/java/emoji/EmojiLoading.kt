// Stand-ins for androidx.emoji2's font-request loading (FontRequestEmojiCompatConfig, MetadataRepo;
// AARs) under the names the recovered code uses: the loader fetches the emoji font, and its callback
// gets the metadata built from the font's typeface and parsed metadata.
package emoji

import android.content.Context
import android.graphics.Typeface

/** MetadataRepo: the emoji typeface and its parsed metadata list. */
class EmojiMetadata(@JvmField val typeface: Typeface, @JvmField val metadata: Any?)

/** FontRequestMetadataLoader: the font fetch, its lock and the callback it reports to. */
open class FontMetadataLoader(@JvmField val context: Context) {
    @JvmField val lock = Any()
    @JvmField var callback: Callback? = null

    /** EmojiCompat.MetadataRepoLoaderCallback. */
    abstract class Callback {
        abstract fun onResultReceived(metadata: EmojiMetadata)
        abstract fun onError(throwable: Throwable?)
    }

    /** Fetches the font; no font provider answers here (result 1, font not found). */
    open fun fetchFont(): fonts.FontInfo = fonts.FontInfo(null, 1)

    /** Drops the callback and the fetch's handler once loading has ended. */
    fun cleanUp() {
        synchronized(lock) { callback = null }
    }
}
