// Stand-in: media3's ListenerSet.Event (androidx.media3.common.util) under the name the recovered
// code uses: an event handed to each listener in turn.
package mediacore

fun interface ListenerEvent {
    fun invoke(listener: Any?)
}
