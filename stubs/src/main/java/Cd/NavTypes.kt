// Stand-in: Navigation's NavType of a @Serializable route argument (a NavType<T> whose values are
// the argument's JSON, made by serializableNavType<T>(json)) under the names the recovered route
// files use. b_2 is one such nav type as the compiled code builds it: the Json, and the number that
// picks the argument's type. The NavType stand-in (g3.X_2) has no members, so these hold their
// Json and serializer.
package Cd

import g3.X_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

class b_2(@JvmField val json: Json, @JvmField val kind: Int) : X_2<Any?>()

class SerializableNavType<T>(@JvmField val json: Json, @JvmField val serializer: KSerializer<T>) : X_2<T>()

inline fun <reified T> serializableNavType(json: Json): X_2<T> = SerializableNavType(json, serializer<T>())
