// Stand-in for ktor's TypeInfo (io.ktor.util.reflect.TypeInfo, a final class of the served
// ktor-utils jar, so it can't take this name) under the short name the recovered Java code builds
// it by: the class of a value and, when it could be built, its full Kotlin type.
package km

import kotlin.reflect.KClass
import kotlin.reflect.KType

data class a_2(val type: KClass<*>, val kotlinType: KType?)
