// Stand-in for Jetpack Compose's nested scroll (androidx.compose.ui.input.nestedscroll) under the
// short names the code uses: a fling handler whose defaults consume
// nothing, and the nestedScroll modifier, a link of the chain that keeps its connection.
package nestedscroll

/** A nested-scroll connection with packed velocities; by default it consumes nothing. */
interface NestedScrollHandler {
    suspend fun onPreFling(consumed: Long, available: Long): Any? = 0L
    fun onPostFling(consumed: Long, consumedSource: Int, available: Long): Long = 0L
}

/** Modifier.nestedScroll(connection, dispatcher). */
object NestedScrollModifiers {
    @JvmStatic fun nestedScroll(modifier: Any?, connection: Any?, dispatcher: Any?): pointer.ModifierLink =
        pointer.ModifierLink(modifier, "nestedScroll", arrayOf(connection, dispatcher))
}
