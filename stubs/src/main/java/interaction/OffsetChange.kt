// Stand-in for Jetpack Compose's DragInteraction.Start (androidx.compose.foundation.interaction) under
// the name interaction.OffsetChange: a drag in progress; the interaction that cancels it is
// OffsetCancel.
package interaction

open class OffsetChange : androidx.compose.foundation.interaction.DragInteraction.Start()
