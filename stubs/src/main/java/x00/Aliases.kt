// Stand-in: kotlin.coroutines.Continuation under the short names the recovered Kotlin code uses.
package x00

typealias c_2 = kotlin.coroutines.Continuation<Any?>
typealias Continuation<T> = kotlin.coroutines.Continuation<T>
