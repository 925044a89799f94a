// Stand-in: Jetpack Compose's composer helpers (its empty-slot marker, node updates) under the names
// the recovered Kotlin code uses in package app.runtime.
package app.runtime

/** The composer's empty-slot marker. */
object SlotMarkers {
    @JvmStatic
    val empty: Any get() = g1.t_2.EMPTY
}

/** The node setters applied through the composer (nothing is laid out: the node keeps no values). */
object NodeUpdates {
    @JvmStatic
    fun set(composer: Any?, value: Any?, setter: Any?) {
    }

    @JvmStatic
    fun setKeyHash(composer: Any?, keyHash: Int, setter: Any?) {
    }

    @JvmStatic
    fun reconcile(composer: Any?, block: Any?) {
    }
}
