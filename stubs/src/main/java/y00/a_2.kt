// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (internal to the standard library)
// for the recovered Kotlin code, which only reads its COROUTINE_SUSPENDED marker.
package y00

object a_2 {
    val COROUTINE_SUSPENDED: Any
        get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
