// Stands in for Guava's immutable collections (com.google.guava:guava, a real dependency) under the
// short package name the code uses: aliases of the real classes.
package collect

typealias ImmutableMap<K, V> = com.google.common.collect.ImmutableMap<K, V>
typealias ImmutableList<E> = com.google.common.collect.ImmutableList<E>
