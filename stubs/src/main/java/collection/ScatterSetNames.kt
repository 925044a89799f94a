// androidx.collection's MutableScatterSet (the real collection-jvm jar) under the name the recovered
// Kotlin code casts a read-observer set to, without type arguments.
package collection

typealias MutableScatterSet = androidx.collection.MutableScatterSet<Any?>
