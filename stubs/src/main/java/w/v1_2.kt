// Stand-in for the companion of Jetpack Compose's SeekableTransitionState (androidx.compose.animation.core)
// under the short name w.v1_2: the shared SeekableStateObserver (b, a SnapshotStateObserver) and the
// callback that recomputes a seekable state's total duration when a read changes (a).
package w

object v1_2 {
    @JvmField
    val a: (Any) -> Unit = { state -> (state as a1_2).B?.invoke() }

    @JvmField
    val b: Lazy<t1.x_2> = lazy { t1.x_2 { block -> (block as () -> Unit).invoke() }.also { it.e() } }
}
