package app.coroutines

import geometry.Point
import kotlin.jvm.internal.FunctionAdapter

/**
 * Exposes a function returning a [Point] as a [PositionSource]; two adapters are
 * equal when they wrap the same function.
 */
class Function0Adapter(val function: () -> Any?) : PositionSource, FunctionAdapter {
    /**
     * The wrapped function must return a Point; its packed value is the position.
     */
    override fun position(): Long = (function.invoke() as Point).packedValue

    override fun equals(other: Any?): Boolean {
        if (other is PositionSource && other is FunctionAdapter) {
            return function == other.functionDelegate
        }
        return false
    }

    override val functionDelegate: Function<*>
        get() = function

    /**
     * Taken from the wrapped function so it agrees with equals.
     */
    override fun hashCode(): Int = function.hashCode()
}
