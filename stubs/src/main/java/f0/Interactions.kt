// Stand-in for Jetpack Compose's interactions (androidx.compose.foundation.interaction) under the
// obfuscated package f0 the code uses: each is the androidx one (Kotlin reaches no nested class
// through a type alias, so the nested ones are subclasses of the androidx ones).
package f0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.geometry.Offset

interface PressInteraction : androidx.compose.foundation.interaction.PressInteraction {
    class Press(pressPosition: Offset) : androidx.compose.foundation.interaction.PressInteraction.Press(pressPosition), PressInteraction
    class Release(press: Any?) : androidx.compose.foundation.interaction.PressInteraction.Release(press), PressInteraction
    class Cancel(press: Any?) : androidx.compose.foundation.interaction.PressInteraction.Cancel(press), PressInteraction
}

interface FocusInteraction : androidx.compose.foundation.interaction.FocusInteraction {
    class Focus : androidx.compose.foundation.interaction.FocusInteraction.Focus(), FocusInteraction
    class Unfocus(focus: Any?) : androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focus), FocusInteraction
}

interface HoverInteraction : androidx.compose.foundation.interaction.HoverInteraction {
    class Enter : androidx.compose.foundation.interaction.HoverInteraction.Enter(), HoverInteraction
    class Exit(enter: Any?) : androidx.compose.foundation.interaction.HoverInteraction.Exit(enter), HoverInteraction
}

/** MutableInteractionSource under the short name j_2: b emits an interaction to it. */
interface j_2 : androidx.compose.foundation.interaction.MutableInteractionSource, i_2 {
    fun b(interaction: Any?): Boolean = tryEmit(interaction as Interaction)
}

/** An interaction that the code emits to an interaction source under the short name f_2. */
open class f_2 : androidx.compose.foundation.interaction.Interaction

/** An interaction that the code emits to an interaction source under the short name g_2. */
open class g_2 : androidx.compose.foundation.interaction.Interaction

/** A new MutableInteractionSource under the short name j_2 (what remember { MutableInteractionSource() } keeps). */
fun newInteractionSource(): j_2 =
    object : j_2, androidx.compose.foundation.interaction.MutableInteractionSource by
        androidx.compose.foundation.interaction.MutableInteractionSource() {}
