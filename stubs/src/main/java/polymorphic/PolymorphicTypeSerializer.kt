// Stand-in: kotlinx.serialization's PolymorphicSerializer of any base class (whose descriptor's
// builder the code supplies), under the name the recovered Kotlin code uses for it.
package polymorphic

import kotlinx.serialization.PolymorphicSerializer

typealias PolymorphicTypeSerializer = PolymorphicSerializer<*>
