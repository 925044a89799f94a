/*
 * Maps an answer option's selected, correct and disabled flags to the colours, border, elevation,
 * alpha and animation time used to draw it. The colour getters are @Composable because they read
 * ThemeTokens, so they can only be read during composition.
 */
package app.playground3

import androidx.compose.runtime.Composable
import app.theme.ThemeTokens

data class OptionConfig(
    val isSelected: Boolean,
    val isCorrect: Boolean?,
    val isDisabled: Boolean,
) {
    val contentColor: Long
        @Composable
        get() =
            when {
                // Disabled beats every other flag, and correctness matters only for a selected
                // option; selected with isCorrect null gets the plain selected colour.
                isDisabled -> ThemeTokens.shapes.neutral
                isCorrect == true && isSelected -> ThemeTokens.elevations.success
                isCorrect == false && isSelected -> ThemeTokens.elevations.error
                isSelected -> ThemeTokens.elevations.selected
                else -> ThemeTokens.shapes.neutral
            }

    val backgroundColor: Long
        @Composable
        get() =
            when {
                isDisabled -> ThemeTokens.spacing.disabled
                isCorrect == true && isSelected -> ThemeTokens.spacing.success
                isCorrect == false && isSelected -> ThemeTokens.spacing.error
                isSelected -> ThemeTokens.spacing.selected
                else -> ThemeTokens.spacing.neutral
            }

    /**
     * Border and elevation depend on selection alone, so a disabled but selected option still gets
     * a 2f border and 4f elevation.
     */
    val borderWidth: Float get() = if (isSelected) 2f else 0f
    val elevation: Float get() = if (isSelected) 4f else 0f
    val targetAlpha: Float get() = if (isDisabled) 0.5f else 1f

    val animationDuration: Int
        get() =
            when {
                // Only a selected, enabled option with isCorrect null gets 100; isSelected true
                // with isCorrect false gives 300, and any disabled option gives 800.
                isDisabled -> 800
                isCorrect == true && isSelected -> 300
                isCorrect == false && isSelected -> 300
                !isSelected -> 300
                else -> 100
            }
}
