// Stand-in for Jetpack Compose's DragInteraction.Cancel (androidx.compose.foundation.interaction) under
// the name interaction.OffsetCancel: the cancel of the drag it holds (start), emitted when the drag's
// owner leaves the composition.
package interaction

open class OffsetCancel(start: OffsetChange?) : androidx.compose.foundation.interaction.DragInteraction.Cancel(start)
