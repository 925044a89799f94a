// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the short name the recovered
// Kotlin code uses.
package r20

typealias b_2 = kotlinx.serialization.encoding.CompositeEncoder
