// Stand-in: kotlinx.serialization types under the short names the recovered
// Kotlin code uses.
package o20

typealias b_2 = kotlinx.serialization.KSerializer<Any?>
typealias i_2 = kotlinx.serialization.SerializationStrategy<Any?>
