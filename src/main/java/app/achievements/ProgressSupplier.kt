package app.achievements

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.closeQuietly

/**
 * Reads progressRef.element on every call, so a replaced Animatable is picked up.
 */
class ProgressSupplier(
    private val progressRef: Ref.ObjectRef<Animatable<Float, AnimationVector1D>>,
    private val kind: Int
) : () -> Any {

    // Kind 0 supplies the current animated progress value
    override fun invoke(): Any {
        // Any kind other than 0 closes the held value quietly when it is closeable, as RealWebSocket.failWebSocket does.
        return when (kind) {
            0 -> progressRef.element.value
            else -> (progressRef.element as? java.io.Closeable)?.closeQuietly() ?: Unit
        }
    }

}
