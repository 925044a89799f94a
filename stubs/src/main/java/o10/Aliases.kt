// Stand-in: kotlin.reflect.KClass under the short name the recovered Kotlin code uses.
package o10

typealias c_2 = kotlin.reflect.KClass<*>
