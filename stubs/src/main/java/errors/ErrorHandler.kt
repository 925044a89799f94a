// Stand-in for media3's rethrow of a message delivery failure (ExoPlayer's PlayerMessage on an
// external thread, an AAR) under the name the recovered code uses.
package errors

object ErrorHandler {
    @JvmStatic
    fun handle(error: Throwable): Nothing = throw RuntimeException(error)
}
