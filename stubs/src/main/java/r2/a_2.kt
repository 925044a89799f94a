// Stand-in for Jetpack Compose's internal checks (androidx.compose.ui.internal.InlineClassHelper:
// throwIllegalStateException) under the short name r2.a_2.b.
package r2

object a_2 {
    @JvmStatic fun b(message: String): Nothing = throw IllegalStateException(message)
}
