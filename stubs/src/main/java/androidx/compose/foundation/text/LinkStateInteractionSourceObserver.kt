// Stand-in: Jetpack Compose's LinkStateInteractionSourceObserver (androidx.compose.foundation.text): b holds the link's interaction flags (e(): 1 focused, 2 hovered, 4 pressed);
// no pointer or focus reaches a link here, so none is set.
package androidx.compose.foundation.text

class LinkStateInteractionSourceObserver {
    @JvmField val b: Flags = Flags()

    class Flags {
        @JvmField var flags: Int = 0
        fun e(): Int = flags
    }
}
