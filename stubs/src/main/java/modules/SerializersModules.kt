// Stand-in for kotlinx-serialization's EmptySerializersModule under the name
// modules.SerializersModules.DEFAULT that the serializer cache's lookups use.
package modules

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

object SerializersModules {
    @JvmField
    val DEFAULT: SerializersModule = EmptySerializersModule()
}
