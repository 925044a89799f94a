// Stand-in for Jetpack Compose's interactions (androidx.compose.foundation.interaction) under the
// obfuscated package f0 the code uses: press, focus and hover interactions and the one each ends.
package f0

interface Interaction : interaction.Interaction

interface PressInteraction : Interaction {
    class Press(@JvmField val pressPosition: Long) :
        androidx.compose.foundation.interaction.Interaction(), PressInteraction
    class Release(@JvmField val press: Press) :
        androidx.compose.foundation.interaction.Interaction(), PressInteraction
    class Cancel(@JvmField val press: Press) :
        androidx.compose.foundation.interaction.Interaction(), PressInteraction
}

interface FocusInteraction : Interaction {
    class Focus : androidx.compose.foundation.interaction.Interaction(), FocusInteraction
    class Unfocus(@JvmField val focus: Any?) : androidx.compose.foundation.interaction.Interaction(), FocusInteraction
}

interface HoverInteraction : Interaction {
    class Enter : androidx.compose.foundation.interaction.Interaction(), HoverInteraction
    class Exit(@JvmField val enter: Enter) : androidx.compose.foundation.interaction.Interaction(), HoverInteraction
}
