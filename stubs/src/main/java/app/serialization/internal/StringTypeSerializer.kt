// Stand-in: kotlinx-serialization's StringSerializer (kotlinx.serialization.internal, String's
// built-in serializer) under the name the recovered Kotlin code uses.
package app.serialization.internal

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object StringTypeSerializer {
    @JvmStatic
    val descriptor: SerialDescriptor get() = String.serializer().descriptor
}
