// Stand-in: kotlinx.serialization annotations and types under the short names the recovered
// Kotlin code uses.
package o20

typealias Serializable = kotlinx.serialization.Serializable
typealias b_2 = kotlinx.serialization.KSerializer<Any?>
typealias i_2 = kotlinx.serialization.SerializationStrategy<Any?>
