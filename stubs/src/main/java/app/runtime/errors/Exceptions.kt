// Stand-in for Compose's runtime error helpers (androidx.compose.runtime.collection: MutableVector's
// throwNoSuchElementException) under the name app.runtime.errors.Exceptions.
package app.runtime.errors

object Exceptions {
    @JvmStatic fun throwNoSuchElement(message: String): Nothing = throw NoSuchElementException(message)
}
