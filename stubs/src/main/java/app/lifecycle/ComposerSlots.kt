// Stand-in for Jetpack Compose's Composer.Empty (androidx.compose.runtime) under the name
// app.lifecycle.ComposerSlots.empty: the marker of a remembered slot that holds nothing yet.
package app.lifecycle

object ComposerSlots {
    @JvmField val empty: Any = g1.t_2.EMPTY
}
