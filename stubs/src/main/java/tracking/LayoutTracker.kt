// Stand-in for a layout tracker of a showcase library (the positions of the layouts it
// highlights, recorded by key) under the name tracking.LayoutTracker.
package tracking

open class LayoutTracker {
    /** What each key's layout reported last. */
    val positions: MutableMap<String, Any?> = LinkedHashMap()
}
