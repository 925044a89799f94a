// Stand-in for Jetpack Compose's interactions (androidx.compose.foundation.interaction) under the
// names the code uses in app.interaction: they are those of package f0 and interaction.
package app.interaction

typealias FocusEnter = f0.FocusInteraction.Focus
typealias FocusExit = f0.FocusInteraction.Unfocus
typealias InteractionChannel = interaction.InteractionSource
