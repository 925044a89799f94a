// Stand-in for Jetpack Compose's MutableVector and its list view (androidx.compose.runtime.collection)
// under the names collection.*: a growable list of items.
package collection

open class MutableVectorList : java.util.ArrayList<Any?>()

/** The list view of a MutableVector: the vector behind it. */
class VectorView(@JvmField val vector: Any?)
