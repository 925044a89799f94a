// Stand-in for Jetpack Compose's SeekableTransitionState (androidx.compose.animation.core) under the
// short name w.a1_2: its current state (v), target state (e), the continuation of a composition that
// waits for the target (D), the mutex that guards it (E) and the block that recomputes the total
// duration (B). Nothing animates.
package w

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

open class a1_2(initialState: Any?) : fm.t_2 {
    /** currentState */
    @JvmField var v: Any? = initialState

    /** targetState */
    @JvmField val e: MutableState<Any?> = mutableStateOf(initialState)

    /** The continuation of the composition waiting for the target state, if any. */
    @JvmField var D: Continuation<Any?>? = null

    /** compositionContinuationMutex */
    @JvmField val E: c20.c_2 = c20.c_2()

    /** recalculateTotalDurationNanos */
    @JvmField var B: (() -> Unit)? = null

    override fun p(): Any? = v
}
