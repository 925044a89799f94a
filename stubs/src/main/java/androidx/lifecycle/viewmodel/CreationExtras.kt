// Stand-in for androidx.lifecycle.viewmodel.CreationExtras and MutableCreationExtras
// (lifecycle-viewmodel, an AAR): the keyed values handed to a view model factory. The other names
// the code gives creation extras (b6, extras, viewmodel, creation) lie between CreationExtras and
// MutableCreationExtras, so that each value passes all of them.
package androidx.lifecycle.viewmodel

abstract class CreationExtras {
    @JvmField
    val map: MutableMap<Key<*>, Any?> = LinkedHashMap()

    interface Key<T>

    @Suppress("UNCHECKED_CAST")
    open operator fun <T> get(key: Key<T>): T? = map[key] as T?

    object Empty : extras.CreationExtras()
}

open class MutableCreationExtras @JvmOverloads constructor(initialExtras: CreationExtras = CreationExtras.Empty) :
    extras.CreationExtras() {
    init {
        map.putAll(initialExtras.map)
    }

    operator fun <T> set(key: Key<T>, t: T) {
        map[key] = t
    }
}
