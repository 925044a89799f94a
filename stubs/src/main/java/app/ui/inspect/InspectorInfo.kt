// Stand-in for Jetpack Compose's InspectorInfo (androidx.compose.ui.platform): a modifier's name,
// value and named properties as the layout inspector shows them.
package app.ui.inspect

class InspectorInfo : app.core.semantics.SemanticsBuilder()

/** The inspector's properties: put(value, name). */
class ValueElements : Iterable<Pair<String, Any?>> {
    private val items = ArrayList<Pair<String, Any?>>()
    fun put(value: Any?, name: String) {
        items.add(name to value)
    }
    fun set(value: Any?, name: String) = put(value, name)
    fun check(value: Any?, name: String) = put(value, name)
    override fun iterator() = items.iterator()
}
