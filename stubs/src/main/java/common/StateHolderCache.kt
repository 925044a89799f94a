// Stand-in: the keys set of Compose's saveable-state holder (the lazy layouts' holder of the keys
// composed before) under the name the recovered code uses.
package common

open class StateHolderCache {
    val keys: MutableSet<Any?> = LinkedHashSet()
}
