// Stand-in for Jetpack Compose's MutableVector<T> under the name vectors.MutableVectorList: the same
// list as collection.MutableVectorList, typed by its items.
package vectors

open class MutableVectorList<T> : collection.MutableVectorList()
