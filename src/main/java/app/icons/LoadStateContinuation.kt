/*
 * Keeps the suspended locals of BitmapLoader.loadState. Each resume hands control back to
 * loadState with null for its four arguments and this object as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.icons

import app.image.ImageSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

/** Continuation holding the suspended state of [BitmapLoader.loadState]. */
internal class LoadStateContinuation(
    @JvmField val outer: BitmapLoader,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    @JvmField var label = 0
    @JvmField var owner: BitmapLoader? = null
    @JvmField var result: Any? = null
    @JvmField var input: Any? = null

    /**
     * These slots hold values that loadState keeps alive across its suspension points.
     */
    @JvmField var source: ImageSource? = null
    @JvmField var state: Any? = null
    @JvmField var refA: Ref.ObjectRef<Any?>? = null
    @JvmField var refB: Ref.ObjectRef<Any?>? = null
    @JvmField var refC: Ref.ObjectRef<Any?>? = null

    @JvmField var ref: Ref.ObjectRef<Any?>? = null

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        // Stores the resumed value so that loadState can read it.
        result = p1
        // Setting the sign bit leaves the lower bits of label intact, so loadState can tell a
        // resumption apart from a first call.
        label = label or Integer.MIN_VALUE
        return outer.loadState(null, null, null, null, this)
    }
}
