// Stand-in for Jetpack Compose's remember { MutableInteractionSource() } under the name the code
// uses: the composer keeps the source in its slot.
package sources

import androidx.compose.foundation.interaction.MutableInteractionSource

object InteractionSources {
    @JvmStatic fun createRemembered(composer: Any?): MutableInteractionSource {
        val source = MutableInteractionSource()
        (composer as? g1.t_2)?.slotWrite(source)
        return source
    }
}
