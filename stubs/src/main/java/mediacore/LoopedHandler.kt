// Stand-in: media3's HandlerWrapper (androidx.media3.common.util.SystemHandlerWrapper) under the
// name the recovered code uses: an android.os.Handler on one looper.
package mediacore

import android.os.Handler

open class LoopedHandler(val handler: Handler) {
    fun post(runnable: Runnable): Boolean = handler.post(runnable)
}
