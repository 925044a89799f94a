// Stand-in: kotlinx.serialization.descriptors types under the names the recovered Kotlin code uses.
package serialdescriptors

typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
typealias EnumKind = kotlinx.serialization.descriptors.SerialKind.ENUM
