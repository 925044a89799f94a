// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the short name the recovered
// Kotlin code uses.
package q20

typealias e_2 = kotlinx.serialization.descriptors.SerialDescriptor
