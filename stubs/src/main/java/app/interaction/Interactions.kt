// Stand-in for Jetpack Compose's interactions (androidx.compose.foundation.interaction) under the
// names the code uses in app.interaction: they are those of package f0 and interaction.
package app.interaction

typealias FocusEnter = androidx.compose.foundation.interaction.FocusInteraction.Focus
typealias FocusExit = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
typealias InteractionChannel = interaction.InteractionSource
