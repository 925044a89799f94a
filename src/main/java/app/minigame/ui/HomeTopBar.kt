/*
 * The JvmName fixes the Java class to HomeTopBarKt, which ScreenLambda's kind 0 calls directly, so
 * renaming it breaks that call.
 */
@file:JvmName("HomeTopBarKt")

package app.minigame.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.ThemeTokens
import app.theme.TypographyStyles
import io.telvador.dornenex.R

/**
 * The guides home's top bar: the app's name and, once the streak has loaded, its badge with the
 * current streak, whose tap sends [StreakBadgeClick].
 */
@Composable
internal fun HomeTopBar(state: GuidesMainState, onAction: (ScreenEvent) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.app_name),
            color = ThemeTokens.textColors.primary,
            style = TypographyStyles.titleSmall,
        )
        // Copied into a local so the null check smart-casts and the click sends the value checked
        // here rather than rereading the state.
        val streak = state.streakProgress
        if (streak != null) {
            TextButton(onClick = { onAction(StreakBadgeClick(streak)) }) {
                Text(text = streak.currentStreak.toString(), style = TypographyStyles.label)
            }
        }
    }
}
