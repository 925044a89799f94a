/*
 * Level-up effect that carries an image Uri and the text used to share an achievement.
 */
package app.achievements

import android.net.Uri

data class ShareAchievementImage(
    val imageUri: Uri,
    val shareText: String
) : LevelUpEffect
