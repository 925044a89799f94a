@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package app.minigame.ui

import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import app.streak.StreakProgress

/** The home screen's streak preview card: the current streak; a click runs onClick. */
fun StreakPreviewCard(progress: StreakProgress, onClick: Function0<*>, composer: Any?, changed: Int, defaults: Int) {
    Surface(onClick = { onClick.invoke(); Unit }) {
        Text(progress.currentStreak)
    }
}
