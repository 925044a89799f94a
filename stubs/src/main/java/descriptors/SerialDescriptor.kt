// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the recovered Kotlin
// code uses in this package.
package descriptors

typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
