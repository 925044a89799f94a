@file:JvmName("MiniGamesWeeklyKt")

package app.minigames2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import io.telvador.dornenex.R

/** The weekly mini games' title, as PromoScreens.MiniGamesWeeklyScaffold shows it. */
@Suppress("FunctionName")
fun MiniGamesWeeklyTitle() {
    Column {
        Text(stringResource(R.string.mini_games_banner_title))
    }
}
