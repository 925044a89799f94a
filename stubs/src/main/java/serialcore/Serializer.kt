// Stand-in: kotlinx.serialization's KSerializer of any type, under the name the recovered Kotlin
// code uses for it.
package serialcore

import kotlinx.serialization.KSerializer

typealias Serializer = KSerializer<*>
