// Stand-in: kotlin.coroutines.Continuation under the name the recovered Kotlin code uses.
package continuations

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
