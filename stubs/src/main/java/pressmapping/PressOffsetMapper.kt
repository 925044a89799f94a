// Stand-in for Compose foundation's press-interaction mapper (the shifted presses of a
// clickable's interaction source) under the name pressmapping.PressOffsetMapper: the offset it
// shifts presses by and the presses it shifted.
package pressmapping

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class PressOffsetMapper(@JvmField val offset: Offset) {
    @JvmField val pressMap: MutableMap<PressInteraction.Press, PressInteraction.Press> = LinkedHashMap()
}
