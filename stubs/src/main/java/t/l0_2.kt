// Stand-in: androidx.collection's MutableObjectList under the short name t.l0_2: a growable list of
// objects (the recovered code adds, reads and clears it).
package t

open class l0_2 @JvmOverloads constructor(initialCapacity: Int = 16) : java.util.ArrayList<Any?>(initialCapacity)
