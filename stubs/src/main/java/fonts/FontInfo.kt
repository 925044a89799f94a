// Stand-in for androidx.core's FontsContractCompat.FontInfo (an AAR) under the name the recovered
// emoji code uses: the font file's uri and the fetch's result code (0 OK).
package fonts

import android.net.Uri

class FontInfo(@JvmField val uri: Uri?, @JvmField val resultCode: Int)
