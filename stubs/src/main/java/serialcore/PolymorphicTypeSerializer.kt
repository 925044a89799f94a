// Stand-in: kotlinx.serialization's PolymorphicSerializer (a serializer of an interface's
// subclasses by their serial names), under the name the recovered Kotlin code uses for it.
package serialcore

import kotlinx.serialization.PolymorphicSerializer

typealias PolymorphicTypeSerializer<T> = PolymorphicSerializer<T>
