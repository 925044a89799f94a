/*
 * Effect carrying the content uri of the result image and the share text.
 */
package app.minigame.result

import android.net.Uri

data class ShareScoreImage(val imageUri: Uri, val shareText: String) : GameResultEffect
