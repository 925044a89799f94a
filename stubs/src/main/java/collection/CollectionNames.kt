// Stand-in for Jetpack Compose's MutableVector and its list view (androidx.compose.runtime.collection)
// under the names collection.*: a growable list of items.
package collection

open class MutableVectorList : java.util.ArrayList<Any?>() {
    /** The vector's backing array of items (a copy here). */
    val content: Array<Any?> get() = toTypedArray()

    /** add. */
    fun b(item: Any?): Boolean = add(item)
}

/** The list view of a MutableVector: the vector behind it. */
class VectorView(@JvmField val vector: Any?)
