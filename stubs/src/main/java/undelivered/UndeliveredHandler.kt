// Stand-in for kotlinx.coroutines' onUndeliveredElement (an (element, cause) handler) under the name
// undelivered.UndeliveredHandler.
package undelivered

fun interface UndeliveredHandler {
    fun invoke(element: Any?, cause: Throwable)
}
