package app.achievements

import androidx.compose.ui.graphics.Color
import app.lambdas.MiniGameLevel

/** The accent of the level-up screen: its headline's highlight, the progress percentage and bar. */
val LevelUpAccentColor = Color(0xFFE6BD6E)

/**
 * The level-up screen's level names: the level before and the level reached, each shown once its
 * flag is set, with the divider between them.
 */
fun LevelUpDetails(
    previousLevel: MiniGameLevel?,
    newLevel: MiniGameLevel,
    showPreviousName: Boolean,
    showDivider: Boolean,
    showNewName: Boolean,
) = LevelUpComponents.LevelBadgeSection(previousLevel, newLevel, showPreviousName, showDivider, showNewName, g1.t_2.current, 0)
