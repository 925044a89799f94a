// Stand-in: media3's Assertions.checkState failure (androidx.media3.common.util.Assertions) under
// the name the recovered code calls: a failed state check throws IllegalStateException.
package support

object Checks {
    @JvmStatic
    fun failState(): Nothing = throw IllegalStateException()
}
